package talnonor;

import static org.junit.Assert.assertEquals;

import java.net.Socket;

import org.junit.Test;

public class TalnoNorSendTest {

    @Test(timeout = 20000)
    public void sendsEachArgumentFramedWithItsLength() throws Exception {
        String shortMsg = "ISO006000010080082200000000000000400000000000000";
        String longMsg = Base24Postilion.rpad("ISO0060000000200", "X", 300);
        SwitchSide.startMain(shortMsg, longMsg);
        try (Socket socket = SwitchSide.connect()) {
            assertEquals(shortMsg, SwitchSide.read(socket));
            assertEquals(longMsg, SwitchSide.read(socket));
        }
    }
}
