package talnonor;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;

import myutils.SocketManagement;

import org.apache.log4j.Logger;

/**
 * Accepts one connection on port 8522, answers 0800 requests with 0810 and can send frames of its
 * own.
 */
public class TalnoNor {

    /**
     * Static state shared by main and the reader thread; send is rewritten by that thread for
     * every frame that parses.
     */
    static SocketManagement socketBank;
    static SocketManagement socketServer;
    static boolean send;
    static String msgF;
    static Logger log = Logger.getLogger(TalnoNor.class.getName());

    public static void main(String[] args) throws InterruptedException {
        try {

            send = false;
            ServerSocket socketSrv = new ServerSocket(8522);

            // Only the first connection is accepted; the server socket is not used again.
            Socket socket = socketSrv.accept();
            socketBank = new SocketManagement(socket);
            socketBank.start();
            startCrediBancoToServer();

            // Outbound frames start five seconds after the reader thread is started.
            Thread.sleep(5000);
            
            // Each argument goes out as a raw frame behind the two-byte length header, one per
            // second. With no arguments a key exchange is sent instead.
            if(args.length > 0){
                for(String data : args){
                    String msg=ClientHSM.setHeaderMsgLength(data) + data;
                    socketBank.putData(msg.getBytes(StandardCharsets.ISO_8859_1));
                    Thread.sleep(1000);
                }
            }else{
                sendKeyExchange();
            }

        log.info("Sending2");
        
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(TalnoNor.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
    
    /**
     * Loops until getData returns null. As a non-daemon thread it keeps the JVM running after main
     * returns.
     */
    public static void startCrediBancoToServer(){
        new Thread(new Runnable() {
           @Override
           public void run() {
                try {
                    byte[] data;
                    while ((data = socketBank.getData()) != null) {
                        String msgOut = new String(data, StandardCharsets.ISO_8859_1);
                        msgF=msgOut;
                          
                          Base24Postilion base24Postilion = new Base24Postilion();
                          // substring(2) skips the two-byte length header before parsing.
                          String out = base24Postilion.splitMsg(msgOut.substring(2));
                          
                          if (out.equals(Contants.OK)) {
                              
                            log.info("msgOut2: [" + msgOut + "]");
                            base24Postilion = processorTrames(base24Postilion);
                                
                            if(send){
                              log.info("Sending2");
                              msgOut = base24Postilion.contructMsg();
                              msgOut=ClientHSM.setHeaderMsgLength(msgOut) + msgOut;
                              socketBank.putData(msgOut.getBytes(StandardCharsets.ISO_8859_1));
                            }

                          }else{
                            // A frame that does not parse is echoed back unchanged, header
                            // included, only if the last parsed frame left send true.
                            if(send){
                                socketBank.putData(msgOut.getBytes(StandardCharsets.ISO_8859_1));
                            }
                          }
                    }
                } catch (IOException ex) {
                    log.error(ex.toString());
                }
           }
         }).start();
    }

    /**
     * Mutates and returns the same instance and sets send. Only 0800 gets a reply, as 0810 with
     * DE_039 00; 0210, 0430 and everything else get none.
     */
    public static Base24Postilion processorTrames(Base24Postilion base24Postilion){
          
          String mti = base24Postilion.getMTI();

          switch (mti) {

              case "0800":

                  base24Postilion.setMTI(Contants._0810);
                  base24Postilion.setDE_039("00");
                  send=true;
                  
                  break;

              case Contants._0210:

                  send=false;
                  break;

               case Contants._0430:

                  send=false;
                  break; 

              default:
                  
                  send=false;
                  break;

          }

          return base24Postilion;
    }
    
    public static void sendATM() throws IOException{
        
        Base24Postilion base24Postilion = new Base24Postilion();
        base24Postilion.setMTI(Contants._0200);
        base24Postilion.setISO("ISO");
        base24Postilion.setProduct("01");
        base24Postilion.setRelease("50");
        base24Postilion.setStatus("000");
        base24Postilion.setOriginator("5");
        base24Postilion.setResponder("0");
        base24Postilion.setDE_003("011000");        
        base24Postilion.setDE_004("000000000100");
        base24Postilion.setDE_007(getTransmissionDateTime());
        // DE_011 and DE_012 both take HHmmss, so two messages built in the same second share a
        // trace number.
        base24Postilion.setDE_011(getTimeLocalTransaction());
        base24Postilion.setDE_012(getTimeLocalTransaction());
        base24Postilion.setDE_013(getDateLocalTransaction());
        base24Postilion.setDE_017(getDateLocalTransaction());
        base24Postilion.setDE_018("6020");
        base24Postilion.setDE_022("911");
        base24Postilion.setDE_032("10000000064");
        base24Postilion.setDE_035("4875971900002516=18026011150788900000");
        // MMddHHmmss is 10 digits; the appended 00 makes DE_037 12 digits.
        base24Postilion.setDE_037(getTransmissionDateTime()+"00");
        base24Postilion.setDE_041("TERMID02        ");
        base24Postilion.setDE_043("TEST CON COMISION                     CO");
        base24Postilion.setDE_049("170");
        base24Postilion.setDE_052("47ED93FCAA9E007C");
        base24Postilion.setDE_060("0074PRO2+000");
        base24Postilion.setDE_061("0964PRO2    P");
        base24Postilion.setDE_100("10000000964");
        base24Postilion.setDE_126("& 0000600390! QT00032 00000000000000000000000000000000! B200158                                                                                                                                                               ! B300080                                                                                 ! B400020 051510            0 ! B500038                                       ");
        // Placeholder of 16 chars, the same length as the MAC getMAC returns, so the rebuilt
        // message keeps its length.
        base24Postilion.setDE_128("587DC16F6866347D");
             
        ClientHSM chsm = new ClientHSM();      
        String msg = base24Postilion.contructMsg();
        // The last 16 chars are left out of the MAC input, and comp "V" makes getMAC drop one more
        // char. Each call opens and closes its own HSM connection.
        String mac = chsm.getMAC(msg.substring(0, msg.length() - 16),false,"V");
        chsm.disconnect();
        base24Postilion.setDE_128(mac);
        
        msg = base24Postilion.contructMsg();
        msg=ClientHSM.setHeaderMsgLength(msg) + msg;
        
        socketBank.putData(msg.getBytes(StandardCharsets.ISO_8859_1));
    }
    
    /**
     * The 0810 that answers this request gets no reply, since processorTrames only replies to
     * 0800.
     */
    public static void sendKeyExchange() throws IOException {
        Base24Postilion bp = new Base24Postilion();
        bp.setMTI("0800");
        bp.setISO("ISO");
        bp.setProduct("00");
        bp.setRelease("60");
        bp.setStatus("000");
        bp.setOriginator("4");
        bp.setResponder("0");
        bp.setDE_007(getTransmissionDateTime());
        bp.setDE_011(getTimeLocalTransaction());
        bp.setDE_053("0003000000000000");
        bp.setDE_070("162");
        bp.setDE_120("1B18  ");
        bp.setDE_123("CSM(MCL/KSM RCV/0826 ORG/RDBN KD/80494330BB268A2AB4E39326624B209F CTP/00000000004D03 )");
        bp.setDE_128("3D5ABFE600000000");

        ClientHSM chsm = new ClientHSM();
        String msg = bp.contructMsg();
        // Same MAC steps as in sendATM: last 16 chars excluded, then DE_128 replaced and the
        // message rebuilt.
        String mac = chsm.getMAC(msg.substring(0, msg.length() - 16),false,"V");
        chsm.disconnect();
        bp.setDE_128(mac);

        msg = bp.contructMsg();
        msg = ClientHSM.setHeaderMsgLength(msg) + msg;
        socketBank.putData(msg.getBytes(StandardCharsets.ISO_8859_1));
    }
    
    public static void sendDevolucion() throws IOException{
        
        Base24Postilion base24Postilion = new Base24Postilion();
        base24Postilion.setMTI(Contants._0200);
        base24Postilion.setISO("ISO");
        base24Postilion.setProduct("02");
        base24Postilion.setRelease("50");
        base24Postilion.setStatus("000");
        base24Postilion.setOriginator("1");
        base24Postilion.setResponder("0");
        base24Postilion.setDE_003("201000"); 
        base24Postilion.setDE_004("000000300000");
        base24Postilion.setDE_007(getTransmissionDateTime());
        base24Postilion.setDE_011(getTimeLocalTransaction());
        base24Postilion.setDE_012(getTimeLocalTransaction());
        base24Postilion.setDE_013(getDateLocalTransaction());
        base24Postilion.setDE_017(getDateLocalTransaction());
        base24Postilion.setDE_018("5651");
        base24Postilion.setDE_022("071");
        base24Postilion.setDE_025("00");
        base24Postilion.setDE_032("10000000090");
        base24Postilion.setDE_035("4875978700000111=210220118008853     ");
        base24Postilion.setDE_037(getTransmissionDateTime()+"00");
        base24Postilion.setDE_041("000D2519        ");
        base24Postilion.setDE_043("BOUTIQUE DALIA       085010AGUAZUL 85 CO");
        base24Postilion.setDE_047("000000000000000000000000");        
        base24Postilion.setDE_048("010016087          00000000");
        base24Postilion.setDE_049("170");
        base24Postilion.setDE_058("00000000000");
        base24Postilion.setDE_060("0090TES2+0000000");
        base24Postilion.setDE_061("0964    00000000000");
        base24Postilion.setDE_063("& 0000900558! C000026                           ! C600080                                                                                 ! C700032                                 ! C800032                                 ! B200158 7FF90000800000000000D6E550B8CE0CD942000000300000000000000000200000111701701809130072780384000706010A03A0000000000000000000000000000000000000000000000000000000! B300080 480000000000E8600800000000000000220000000000000020202020202020202020202020202020! B400020 07151000          4 ! B500038                                       ");
        base24Postilion.setDE_100("10000000964");
        base24Postilion.setDE_121("                    ");
        base24Postilion.setDE_124("854002001");
        base24Postilion.setDE_125("P B24 B24 12");
        base24Postilion.setDE_126("0000000000000002128811             000");
        base24Postilion.setDE_128("587DC16F6866347D");
             
        ClientHSM chsm = new ClientHSM();      
        String msg = base24Postilion.contructMsg();
        // Same MAC steps as in sendATM.
        String mac = chsm.getMAC(msg.substring(0, msg.length() - 16),false,"V");
        chsm.disconnect();
        base24Postilion.setDE_128(mac);
        
        msg = base24Postilion.contructMsg();
        msg=ClientHSM.setHeaderMsgLength(msg) + msg;
        
        socketBank.putData(msg.getBytes(StandardCharsets.ISO_8859_1));
    }
    
    /**
     * Each helper reads the clock separately in the default time zone, so fields of one message
     * can fall on either side of a second boundary.
     */
    public static String getTimeLocalTransaction(){
        SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
        return sdf.format(new Date());
    }
    
    public static String getDateLocalTransaction(){
        SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
        return sdf.format(new Date());
    }
    
    public static String getTransmissionDateTime(){
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss");
        return sdf.format(new Date());
    }

   
}
