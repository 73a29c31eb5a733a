package eu.telletor.corelib.definitions.jibx;

/**
 * The colour spaces that HasColorSpace can name, each with the value that stands for it in XML.
 */
public enum ColorSpaceType {
    S_RGB("sRGB"),
    GRAYSCALE("grayscale");

    /**
     * The value written and read in XML.
     */
    private final String value;

    ColorSpaceType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }
}
