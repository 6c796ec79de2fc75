package talnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TalnoNorSendTest {

    @Test(timeout = 30000)
    public void sendsEachArgumentFramedWithItsLengthAndEndsWhenTheSwitchLeaves() throws Exception {
        // Arguments must reach the switch in the order given.
        String shortMsg = "ISO006000010080082200000000000000400000000000000";
        // 456 = 0x01C8, so both length bytes are used, and the low one, 0xC8, lies outside ASCII.
        String longMsg = Base24Postilion.rpad("ISO0060000000200", "X", 456);
        // started as users start it, on a JVM whose encoding is UTF-8: length byte 456 % 256 = 200 stays one byte
        Process main = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dfile.encoding=UTF-8",
                "-cp", System.getProperty("java.class.path"), "talnonor.TalnoNor", shortMsg, longMsg)
                .redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/talnonor.log")))
                .start();
        try (Socket socket = SwitchSide.connect()) {
            assertEquals(shortMsg, SwitchSide.read(socket));
            assertEquals(longMsg, SwitchSide.read(socket));
            // The switch leaving is what must make the program end. The later close by
            // try-with-resources does nothing more.
            socket.close();
            assertTrue("the program ends once the switch has left", main.waitFor(10, TimeUnit.SECONDS));
        } finally {
            main.destroy();
        }
    }
}
