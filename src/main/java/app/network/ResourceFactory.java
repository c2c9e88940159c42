package app.network;

/**
 * Interface for classes that create a {@link resource.Resource} from a {@link DataRequest}
 * 
 */
public interface ResourceFactory {

    /**
     * Create a {@link resource.Resource} from a {@link DataRequest}
     * 
     * @param request Request to create a resource from
     * @return The resource
     */
    resource.Resource create(DataRequest request);
}
