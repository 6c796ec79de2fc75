package myutils;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

/**
 * Reads the framed messages (2-byte big-endian length + data) of a socket and
 * writes messages to it.
 */
public class SocketManagement extends Thread {

    /**
     * Sentinel compared by identity. It can never equal a read message, because each of those is a
     * new array of at least 2 bytes.
     */
    private static final byte[] END = new byte[0];
    private Socket socket;
    private BlockingQueue<byte[]> messages = new LinkedBlockingQueue<>();
    private Logger log = Logger.getLogger(SocketManagement.class.getName());

    public SocketManagement(Socket socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                int len = in.readUnsignedShort();
                // The two length bytes stay in front of the data, so getData returns the frame as
                // received. A length of 300 gives 0x01, 0x2C, then 300 bytes.
                byte[] data = new byte[len + 2];
                data[0] = (byte) (len >> 8);
                data[1] = (byte) len;
                in.readFully(data, 2, len);
                messages.put(data);
            }
        } catch (EOFException ex) {
            log.info("Connection closed: " + socket.getRemoteSocketAddress());
        } catch (IOException | InterruptedException ex) {
            log.error(ex.toString());
        } finally {
            // Runs on every way out of the loop (EOF, error or interrupt), so a waiting getData
            // always wakes.
            messages.add(END);
        }
    }

    /**
     * Waits for the next whole message and returns it with its two length bytes,
     * or null once the connection has ended (or the wait is interrupted).
     */
    public byte[] getData() {
        try {
            byte[] data = messages.take();
            if (data == END) {
                // END is put back so that every later or concurrent call also returns null instead
                // of blocking for good.
                messages.add(END);
                return null;
            }
            return data;
        } catch (InterruptedException ex) {
            log.error(ex.toString());
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /**
     * Writes the bytes as given (the caller puts the length in front).
     */
    public synchronized void putData(byte[] data) throws IOException {
        // Synchronized so that frames written by different threads never interleave on the socket.
        try {
            OutputStream out = socket.getOutputStream();
            out.write(data);
            out.flush();
        } catch (IOException ex) {
            log.error(ex.toString());
            throw ex;
        }
    }
}
