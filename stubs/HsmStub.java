/*
 * Stand-in for the Thales-style HSM (a device, not rebuilt here).
 * Listens on a TCP port (1500 when none is given) and serves each connection in its own thread.
 * For each framed command (2-byte big-endian length + text: 4-character header, MQ, block, key,
 * 3-hex length, data) it answers framed: the same header, MR, 00 and a 16-hex-digit MAC, the
 * DES CBC-MAC (zero IV, text zero-padded to a multiple of 8 bytes) of the text after MQ under a
 * test key of its own. Any other command is answered with error 68.
 *
 * Run: java stubs/HsmStub.java [port]
 */

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class HsmStub {

    /**
     * The key in each command is ignored, and every MAC uses this fixed key. A real HSM computes
     * the MAC under the key the command carries.
     */
    private static final byte[] TEST_KEY = {0x01, 0x23, 0x45, 0x67, (byte) 0x89, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1500;
        ServerSocket server = new ServerSocket(port);
        System.out.println("HSM stand-in listening on port " + port);
        while (true) {
            Socket socket = server.accept();
            new Thread(() -> serve(socket)).start();
        }
    }

    private static void serve(Socket socket) {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // buffered, so that each answer leaves in one write: ClientHSM reads it with one read()
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            while (true) {
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                String command = new String(data, StandardCharsets.ISO_8859_1);
                System.out.println("Command: [" + command + "]");
                String answer = command.substring(0, 4) + "MR";
                if (command.startsWith("MQ", 4)) {
                    answer += "00" + mac(command.substring(6).getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    answer += "68";
                }
                System.out.println("Answer: [" + answer + "]");
                byte[] bytes = answer.getBytes(StandardCharsets.ISO_8859_1);
                out.writeShort(bytes.length);
                out.write(bytes);
                out.flush();
            }
        } catch (IOException ex) {
            System.out.println("Connection closed: " + ex);
        }
    }

    private static String mac(byte[] text) {
        try {
            Cipher des = Cipher.getInstance("DES/CBC/NoPadding");
            des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(TEST_KEY, "DES"), new IvParameterSpec(new byte[8]));
            byte[] padded = Arrays.copyOf(text, (text.length + 7) / 8 * 8);
            byte[] cipher = des.doFinal(padded);
            StringBuilder hex = new StringBuilder();
            for (int i = cipher.length - 8; i < cipher.length; i++) {
                hex.append(String.format("%02X", cipher[i]));
            }
            return hex.toString();
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
