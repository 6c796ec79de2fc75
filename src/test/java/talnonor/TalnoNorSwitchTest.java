package talnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TalnoNor.main with no arguments, the HSM stand-in running and the switch connected.
 */
public class TalnoNorSwitchTest {

    static Process hsm;
    static Socket socket;
    static String keyExchange;

    @BeforeClass
    public static void startWithTheSwitchConnected() throws Exception {
        hsm = HsmStandIn.start();
        SwitchSide.startMain();
        socket = SwitchSide.connect();
        // A missing message fails the test after 20 s instead of hanging it.
        socket.setSoTimeout(20000);
        // Read once here because main sends it as soon as the switch connects. Otherwise the first
        // test to read would receive it. All tests share this connection, so each must read every
        // message it causes.
        keyExchange = SwitchSide.read(socket);
    }

    @AfterClass
    public static void stop() throws IOException {
        socket.close();
        hsm.destroy();
    }

    private static Base24Postilion assertHsmMac(String msg) throws IOException {
        // The HSM MACs the message without its last 16 chars, which are DE_128 itself. The result
        // must equal DE_128.
        String mac = new ClientHSM().getMAC(msg.substring(0, msg.length() - 16), false, "V");
        // The format is 8 hex digits followed by 8 zeros.
        assertTrue(mac, mac.matches("[0-9A-F]{8}00000000"));
        Base24Postilion bp = new Base24Postilion();
        assertEquals(Contants.OK, bp.splitMsg(msg));
        assertEquals(mac, bp.getDE_128());
        return bp;
    }

    @Test
    public void keyExchangeAtStartCarriesTheHsmMac() throws IOException {
        Base24Postilion bp = assertHsmMac(keyExchange);
        assertEquals("0800", bp.getMTI());
        assertEquals("162", bp.getDE_070());
        assertEquals("CSM(MCL/KSM RCV/0826 ORG/RDBN KD/80494330BB268A2AB4E39326624B209F CTP/00000000004D03 )", bp.getDE_123());
    }

    @Test
    public void atmWithdrawalCarriesTheHsmMac() throws IOException {
        // sendATM writes over the connection main holds, so the message is read from the switch
        // side.
        TalnoNor.sendATM();
        Base24Postilion bp = assertHsmMac(SwitchSide.read(socket));
        assertEquals("0200", bp.getMTI());
        assertEquals("011000", bp.getDE_003());
    }

    @Test
    public void refundCarriesTheHsmMac() throws IOException {
        TalnoNor.sendDevolucion();
        Base24Postilion bp = assertHsmMac(SwitchSide.read(socket));
        assertEquals("0200", bp.getMTI());
        assertEquals("201000", bp.getDE_003());
    }

    @Test
    public void echoIsAnsweredWith0810AndA0210IsNot() throws IOException {
        // The placeholders get known values, which the answer must echo in DE_007 and DE_011.
        SwitchSide.send(socket, Contants.ECHO_SERVER.replace("$_DATETIME_$", "1210145300").replace("$_SYSTRACE_$", "123456"));
        Base24Postilion answer = new Base24Postilion();
        assertEquals(Contants.OK, answer.splitMsg(SwitchSide.read(socket)));
        assertEquals(Contants._0810, answer.getMTI());
        assertEquals("00", answer.getDE_039());
        assertEquals("1210145300", answer.getDE_007());
        assertEquals("123456", answer.getDE_011());
        assertEquals("301", answer.getDE_070());

        Base24Postilion response = new Base24Postilion();
        response.setMTI(Contants._0210);
        response.setStatus("000");
        response.setDE_003("011000");
        response.setDE_039("00");
        SwitchSide.send(socket, response.contructMsg());
        // Two seconds of silence counts as no answer. The 20 s timeout is restored for the later
        // tests.
        socket.setSoTimeout(2000);
        try {
            SwitchSide.read(socket);
            fail("a 0210 got an answer");
        } catch (SocketTimeoutException expected) {
        } finally {
            socket.setSoTimeout(20000);
        }
    }
}
