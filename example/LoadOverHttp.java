/*
 * Downloads the http URL given as the first argument, prints its byte count, content type and
 * download time, then prints one entry of ResourceIds.attrs_26. A ResourceFactory lambda records a
 * start time, opens the connection and hands the stream, connection and start time to an
 * HttpStreamLoader lambda. That loader reads the whole body and builds a Download record.
 */
import app.network.DataRequest;
import app.network.HttpStreamLoader;
import app.network.ResourceFactory;
import app.resources.ResourceIds;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

/**
 * The library's example: creates a resource from a request for the http URL in args[0], through a
 * {@link ResourceFactory} that hands the downloaded stream to an {@link HttpStreamLoader}, then
 * looks up one attribute id.
 * 
 */
public class LoadOverHttp {
    record UrlRequest(URL url) implements DataRequest {
    }

    record Download(byte[] body, String contentType, long millis) implements resource.Resource {
    }

    public static void main(String[] args) throws IOException {
        // Elapsed time runs from before openConnection until the body is fully read, so it
        // includes connecting and transfer; start 1000 and end 1042 give 42.
        HttpStreamLoader loader = (stream, connection, downloadStartTime) -> new Download(stream.readAllBytes(),
                connection.getContentType(), System.currentTimeMillis() - downloadStartTime);
        ResourceFactory factory = request -> {
            try {
                long downloadStartTime = System.currentTimeMillis();
                // The UrlRequest cast throws ClassCastException for any other DataRequest, and the
                // HttpURLConnection cast holds for http and https URLs.
                HttpURLConnection connection = (HttpURLConnection) ((UrlRequest) request).url().openConnection();
                // The stream closes only after the loader returns, so the loader must read
                // everything it needs inside load.
                try (InputStream stream = connection.getInputStream()) {
                    return loader.load(stream, connection, downloadStartTime);
                }
            } catch (IOException e) {
                // The IOException is rethrown unwrapped, so a missing page ends main with the
                // original FileNotFoundException; the throw keyword only satisfies the compiler,
                // since passOn never returns.
                throw LoadOverHttp.<RuntimeException>passOn(e);
            }
        };
        Download download = (Download) factory.create(new UrlRequest(URI.create(args[0]).toURL()));
        System.out.println(download.body().length + " bytes of " + download.contentType() + " in "
                + download.millis() + " ms");
        System.out.println(ResourceIds.attrs_26[ResourceIds.attrs_26_index32]);
    }

    /**
     * Passes the connection's own exception on unchanged, since {@link ResourceFactory#create} declares none.
     * 
     */
    @SuppressWarnings("unchecked")
    static <E extends Exception> E passOn(IOException e) throws E {
        // The cast to E is erased at runtime, so the checked exception escapes as it is.
        throw (E) e;
    }
}
