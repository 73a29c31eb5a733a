/*
 * Holds one MIME type string for the JiBX binding and leaves reading and writing to the handlers
 * registered under the class's full name, which fill or read the single hasMimeType field. The
 * string is stored as given, with no check that it is a well-formed type.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The MIME type of a representation related to the web content.
 */
public class HasMimeType implements IUnmarshallable, IMarshallable {

    /**
     * Null until it is set or read in; a value such as "image/jpeg" is kept exactly as written.
     */
    private String hasMimeType;
    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public HasMimeType() {
    }

    public String getHasMimeType() {
        return hasMimeType;
    }

    public void setHasMimeType(String hasMimeType) {
        this.hasMimeType = hasMimeType;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasMimeType").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.HasMimeType";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.HasMimeType";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasMimeType").marshal(this, ctx);
    }
}
