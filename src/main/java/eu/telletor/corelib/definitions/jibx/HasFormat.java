/*
 * Adds only a distinct JiBX mapping name to ResourceOrLiteralType. Unmarshal and marshal pass this
 * object and the context to the handlers registered for that name, so all data read or written
 * lives in the parent.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class HasFormat extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public HasFormat() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Looking up by this class's own name, not the parent's, keeps HasFormat's mapping in use
        // for reading.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasFormat").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.HasFormat";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.HasFormat";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasFormat").marshal(this, ctx);
    }
}
