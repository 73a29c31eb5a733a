package eu.telletor.corelib.definitions.jibx;

/**
 * Base of the elements that either point at a resource by its URI or hold a text with an optional
 * language.
 */
public class ResourceOrLiteralType {

    /**
     * The URI that the element points at (its rdf:resource); null when it holds a text instead.
     */
    private String resource;
    /**
     * The optional language of the text (its xml:lang).
     */
    private String lang;
    /**
     * The element's text; null when it points at a resource instead.
     */
    private String string;

    /**
     * Reads the element's text for the binding: an element with no text gives null.
     */
    public static String deserializeString(String text) {
        return text.isEmpty() ? null : text;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
