/*
 * Serves five bytes from a local HttpServer and runs example/LoadOverHttp.java in a separate JVM
 * in source-file mode. It checks the printed output and exit code once for the served path and
 * once for a path with no handler.
 */
package app.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class LoadOverHttpTest {
    @Test
    void exampleLoadsServedBytesThroughFactoryAndLoader() throws Exception {
        byte[] sent = {'h', 'e', 'l', 'l', 'o'};
        // Port 0 lets the system pick a free port, and the real port is read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hello.txt", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            // Sending the exact length gives a fixed-length response, so the example's
            // readAllBytes ends after five bytes.
            exchange.sendResponseHeaders(200, sent.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(sent);
            }
        });
        server.start();
        try {
            String root = "http://127.0.0.1:" + server.getAddress().getPort();
            String output = runExample(root + "/hello.txt", 0);
            // \R matches any line separator and \d+ accepts any timing, since only the size,
            // content type and looked-up id are fixed.
            assertTrue(output.matches("5 bytes of text/plain in \\d+ ms\\R2130903358\\R"), output);
            // No context matches /missing, so the server answers 404, getInputStream throws
            // FileNotFoundException, and the uncaught exception exits the JVM with status 1.
            output = runExample(root + "/missing", 1);
            assertTrue(output.startsWith("Exception in thread \"main\" java.io.FileNotFoundException: " + root
                    + "/missing"), output);
        } finally {
            server.stop(0);
        }
    }

    private static String runExample(String url, int exitCode) throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // Relies on the working directory holding target/classes; stderr is merged so the
        // exception text lands in the output.
        Process example = new ProcessBuilder(java, "-cp", "target/classes", "example/LoadOverHttp.java", url)
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(exitCode, example.waitFor(), output);
        return output;
    }
}
