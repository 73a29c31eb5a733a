package eu.telletor.corelib.definitions.jibx;

/**
 * Base of the elements that point at a resource by its URI.
 */
public class ResourceType {

    /**
     * The URI that the element points at (its rdf:resource).
     */
    private String resource;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
}
