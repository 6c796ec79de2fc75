package talnonor;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The switch's end of TalnoNor's port 8522, for the tests.
 */
class SwitchSide {

    static Socket connect() throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            try {
                // Retried for up to 10 s, since main is started on another thread and may not be
                // listening yet.
                return new Socket("127.0.0.1", 8522);
            } catch (ConnectException ex) {
                if (System.currentTimeMillis() > end) {
                    throw ex;
                }
                Thread.sleep(100);
            }
        }
    }

    static String read(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        byte[] data = new byte[in.readUnsignedShort()];
        in.readFully(data);
        // ISO-8859-1 maps each byte to one char, so the text length equals the frame length.
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    static void send(Socket socket, String msg) throws IOException {
        // The framed string is converted in ISO-8859-1, so each char of the length header becomes
        // exactly one byte.
        String framed = ClientHSM.setHeaderMsgLength(msg) + msg;
        socket.getOutputStream().write(framed.getBytes(StandardCharsets.ISO_8859_1));
    }

    static void startMain(String... args) {
        // main runs on its own thread so that the caller can go on to connect as the switch.
        new Thread(() -> {
            try {
                TalnoNor.main(args);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
        }).start();
    }
}
