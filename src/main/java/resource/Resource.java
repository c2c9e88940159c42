package resource;

/**
 * An interface for a resource created by a {@link app.network.HttpStreamLoader} or a
 * {@link app.network.ResourceFactory}. A caller's own resource types implement it.
 * 
 */
public interface Resource {
}
