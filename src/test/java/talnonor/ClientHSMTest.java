package talnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientHSMTest {

    static Process hsm;

    @BeforeClass
    public static void startHsm() throws Exception {
        hsm = HsmStandIn.start();
    }

    @AfterClass
    public static void stopHsm() {
        hsm.destroy();
    }

    @Test
    public void getMACAnswersTheHsmsMacOfTheGivenData() throws IOException {
        ClientHSM chsm = new ClientHSM();
        String command = "0000MQ0HSM_MAC_KEY_PLACEHOLDER004ABCD";
        String answer = chsm.enviarTrama(ClientHSM.setHeaderMsgLength(command) + command);
        assertEquals("0000MR00", answer.substring(2, 10));
        // getMAC keeps the first 8 hex digits of the HSM's MAC and pads them with eight zeros.
        assertEquals(answer.substring(10, 18) + "00000000", chsm.getMAC("ABCD"));

        assertNotEquals(chsm.getMAC("ABCD"), chsm.getMAC("ABCE"));
        assertEquals(chsm.getMAC("ABCD"), chsm.getMAC("ABCDE", false, "V"));
    }

    @Test(timeout = 20000)
    public void withNoHsmListeningTheClientFailsAndGetMACGivesUpAfterOneRetry() throws IOException {
        String port = System.getProperty("hsm.port");
        ClientHSM chsm;
        try (ServerSocket gone = new ServerSocket(0)) {
            System.setProperty("hsm.port", String.valueOf(gone.getLocalPort()));
            // Created while the server socket still listens, so the connect completes from its
            // backlog. The connection then dies when the socket closes.
            chsm = new ClientHSM();
        }
        try {
            // A failing getMAC gives sixteen zeros instead of throwing. The timeout catches
            // retrying without end.
            assertEquals("0000000000000000", chsm.getMAC("ABCD"));
            new ClientHSM();
            fail("connected with no HSM listening");
        } catch (IOException expected) {
        } finally {
            System.setProperty("hsm.port", port);
        }
    }
}
