package app.network;

/**
 * An interface for requests that a {@link ResourceFactory} creates a {@link resource.Resource} from.
 * A caller's own request types implement it.
 * 
 */
public interface DataRequest {
}
