/*
 * Wraps a single ColorSpaceType value so the JiBX binding can read and write it as its own
 * element. Unmarshal and marshal delegate to the handlers registered under the class's full name,
 * which fill or read hasColorSpace.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class HasColorSpace implements IUnmarshallable, IMarshallable {

    /**
     * Null until it is set or read in; the setter takes any value, including null, without
     * checking it.
     */
    private ColorSpaceType hasColorSpace;
    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public HasColorSpace() {
    }

    public ColorSpaceType getHasColorSpace() {
        return hasColorSpace;
    }

    public void setHasColorSpace(ColorSpaceType hasColorSpace) {
        this.hasColorSpace = hasColorSpace;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasColorSpace").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.HasColorSpace";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.HasColorSpace";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasColorSpace").marshal(this, ctx);
    }
}
