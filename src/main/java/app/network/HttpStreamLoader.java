package app.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * An interface for classes that create a {@link resource.Resource} from an HTTP stream
 * 
 */
public interface HttpStreamLoader {
    /**
     * Load a resource from an HTTP stream.
     * 
     * @param stream The input stream
     * @param connection The connection used to download the stream
     * @param downloadStartTime The time when we started downloading this resource
     * @return A resource
     * @throws IOException If an exception occurs while loading the stream
     */
    resource.Resource load(InputStream stream, HttpURLConnection connection, long downloadStartTime) throws IOException;
}
