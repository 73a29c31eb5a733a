/*
 * Adds no state to LiteralType and only gives the inherited value its own JiBX mapping name. As a
 * result, unmarshal and marshal look up the handlers registered for End rather than those for the
 * parent type.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * (Temporal) end date
 */
public class End extends LiteralType implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public End() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // The name passed must match the binding's mapping name for this class, which JiBX_getName
        // and JiBX_className also return.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.End").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.End";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.End";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.End").marshal(this, ctx);
    }
}
