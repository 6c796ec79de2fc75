/*
 * Stand-in for the Base24/Postilion switch (an outside host program, not rebuilt here).
 * Connects to TalnoNor on localhost:8522, prints each message it receives (without its
 * 2-byte length) on a line of its own, and sends each line typed on standard input as
 * one framed message (2-byte big-endian length + text).
 *
 * Run: java stubs/SwitchStub.java
 */

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class SwitchStub {

    public static void main(String[] args) throws Exception {
        Socket socket = new Socket("localhost", 8522);
        System.out.println("Switch stand-in connected to localhost:8522");

        Thread reader = new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    byte[] data = new byte[in.readUnsignedShort()];
                    in.readFully(data);
                    System.out.println(new String(data, StandardCharsets.ISO_8859_1));
                }
            } catch (IOException ex) {
                System.out.println("Connection closed");
            }
        });
        reader.start();

        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.ISO_8859_1));
        String line;
        while ((line = stdin.readLine()) != null) {
            byte[] data = line.getBytes(StandardCharsets.ISO_8859_1);
            out.writeShort(data.length);
            out.write(data);
            out.flush();
        }
        reader.join();
    }
}
