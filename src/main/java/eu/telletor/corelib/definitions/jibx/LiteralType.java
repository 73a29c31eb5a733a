package eu.telletor.corelib.definitions.jibx;

/**
 * Base of the elements that hold a text value with an optional language.
 */
public class LiteralType {

    /**
     * The element's text.
     */
    private String string;
    /**
     * The element's optional language (its xml:lang); null when the element gives none.
     */
    private String lang;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
