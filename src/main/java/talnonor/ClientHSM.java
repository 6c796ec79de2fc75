package talnonor;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.CharBuffer;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Keeps one TCP connection to the HSM and asks it for MACs. Closing the socket sets it to null, so
 * the next getMAC reconnects.
 */
public class ClientHSM {

    private Socket socket;
    private String ip;
    private int port;
    private int timeout;
    private final String ISO = "ISO";
    private final String OFF = "OFF";
    private final String ON = "ON";
    private final String MR = "MR";
    private String macKey;
    private Properties prop;
    private Logger log = Logger.getLogger(ClientHSM.class.getName());

    /**
     * Host and port come from the hsm.ip and hsm.port system properties. The constructor connects
     * at once, so it throws if the HSM cannot be reached.
     */
    public ClientHSM() throws IOException {
        prop = new Properties();
        ip = System.getProperty("hsm.ip", "172.17.37.145");
        port = Integer.getInteger("hsm.port", 1500);
        timeout = 2500;
        macKey = "HSM_MAC_KEY_PLACEHOLDER";
        connect();
    }

    public String getMAC(String msg) throws IOException {
        return getMAC(msg, false,"");
    }

    /**
     * Retries at most once after a bad reply or an exception; if that also fails, the all-zero
     * default is returned. msgOrg keeps the untrimmed input so a retry does not drop a second
     * char.
     */
    public String getMAC(String msg, boolean retry,String comp) throws IOException {
        String mac = "0000000000000000";
        String msgOrg = msg;
        try {
            if (socket != null && socket.isConnected()) {
                String rsp, command;
                String strHex;
                // With comp non-empty, the final char is dropped and the hex length counts the
                // rest: a 300-char msg gives 299, sent as 12B.
                if(!comp.equals("")){
                    strHex = Base24Postilion.lpad(Integer.toHexString(msg.length() - 1), "0", 3);
                    msg = msg.substring(0, msg.length() - 1);
                }else{
                    strHex = Base24Postilion.lpad(Integer.toHexString(msg.length()), "0", 3);
                }
                command = "0000MQ0" + macKey + strHex.toUpperCase() + msg;
                command = setHeaderMsgLength(command) + command;//Adicionar longitud de trama
                rsp = enviarTrama(command);
                // Drops the two-byte length header. A null reply from enviarTrama fails here and
                // takes the exception path.
                rsp = rsp.substring(2);
                String rc = rsp.substring(4, 6);
                String err = rsp.substring(6, 8);
                log.info("Rsp: [" + rsp + "]");
                if (rc.equals(MR) && err.equals("00")) {
                    // Eight MAC chars padded with eight zeros, so the result is always 16 chars.
                    mac = rsp.substring(8, 16) + "00000000";
                } else {
                    if (!retry) {
                        log.info("ResponseMR not OK, retrying");
                        disconnect();
                        connect();
                        mac = getMAC(msgOrg, true,comp);
                    }
                }
            } else {
                log.info("ClientHSM disconnected, reconnecting");
                connect();
                mac = getMAC(msgOrg, retry,comp);
            }
        } catch (Exception ex) {
            log.error(ex.toString());
            ex.printStackTrace();
            try {
                disconnect();
            } catch (Exception e) {
                log.error(e);
                e.printStackTrace();
            }
            try {
                connect();
            } catch (Exception e2) {
                log.error(e2);
                e2.printStackTrace();
            }
            if (!retry) {
                mac = getMAC(msgOrg, true,comp);
            }
        }
        return mac;
    }

    public String enviarTrama(String mensaje) throws IOException {
        try {
            // Returns null on empty input or on a read timeout; the timeout also closes the
            // socket.
            if (mensaje == null || mensaje.equals("") || mensaje.equals("null")) {
                return null;
            }
            escribirMensaje(mensaje);
            return leerMensaje();
        } catch (SocketTimeoutException e) {
            log.error(e.toString());
            disconnect();
            return null;
        }
    }

    /**
     * Envía los datos al HSM por el socket.
     *
     * @param data
     * @throws IOException
     */
    public void escribirMensaje(String data) throws IOException {
        try {
            log.info("To HSM: [" + data + "]");
            DataOutputStream dataOutputStream = new DataOutputStream(socket.getOutputStream());
            // One byte per char, so the byte count matches the char count in the length header.
            dataOutputStream.write(data.getBytes("ISO8859-1"));
            dataOutputStream.flush();
        } catch (Exception ex) {
            log.error(ex.toString());
            disconnect();
            throw ex;
        }
    }

    public String leerMensaje() throws IOException, SocketTimeoutException {
        String msj = "  ";
        try {
            CharBuffer buffer = CharBuffer.allocate(10240);
            buffer.clear();
            BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            // A single read returns whatever is available, up to 10240 chars.
            reader.read(buffer);
            buffer.flip();
            msj = buffer.toString();
        } catch (Exception ex) {
            log.error(ex.toString());
            disconnect();
            throw ex;
        }
        log.info("From HSM: [" + msj + "]");
        return msj;
    }

    /**
     * This method permit close the socket
     *
     * @throw {@link IOException}
     *
     */
    public void disconnect() throws IOException {
        log.info("Disconnecting HSM: ");
        if (socket != null) {
            socket.close();
            socket = null;
        } else {
            log.info("Sokect is null");
        }
    }

    /**
     * Connect
     *
     * @throw {@link IOException}
     */
    public void connect() throws IOException {
            log.info("Connecting to HSM: " + ip + ":" + port);
            socket = new Socket(ip, port);
            // Reads that wait longer than 2500 ms raise SocketTimeoutException.
            socket.setSoTimeout(timeout);
    }
    
    /**
     * Builds a two-char length prefix, high part first: 300 chars gives cont 1 and remainder 44,
     * i.e. chars 0x01 and 0x2C. For each char to fit one ISO-8859-1 byte, lengths must stay below
     * 65536.
     */
    public static String setHeaderMsgLength(String trama) {
        if (!"ISO8859-1".equals(System.getProperty("file.encoding"))) {
            System.setProperty("file.encoding", "ISO8859-1");
        }
        int isoLong = trama.length();
        char aux;
        int cont = 0;
        while (isoLong > 255) {
            cont++;
            isoLong -= 256;
        }
        aux = Character.toChars(cont)[0];
        trama = String.valueOf(aux);
        aux = Character.toChars(isoLong)[0];
        trama += String.valueOf(aux);
        return trama;
    }

}
