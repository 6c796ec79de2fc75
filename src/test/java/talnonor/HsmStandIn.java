package talnonor;

import java.io.File;
import java.net.ConnectException;
import java.net.Socket;

/**
 * Starts stubs/HsmStub.java on the port of the setting hsm.port, for the tests.
 */
class HsmStandIn {

    static Process start() throws Exception {
        String port = System.getProperty("hsm.port");
        Process hsm = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/HsmStub.java", port)
                .redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/hsm-stub.log")))
                .start();
        // Polls every 200 ms, for up to 30 s, until the stub's port accepts.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            try (Socket probe = new Socket("127.0.0.1", Integer.parseInt(port))) {
                return hsm;
            } catch (ConnectException ex) {
                // A stub process that has already exited fails at once instead of waiting out the
                // 30 s.
                if (!hsm.isAlive() || System.currentTimeMillis() > end) {
                    hsm.destroy();
                    throw ex;
                }
                Thread.sleep(200);
            }
        }
    }
}
