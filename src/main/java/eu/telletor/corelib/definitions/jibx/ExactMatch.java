/*
 * Reuses ResourceType's state unchanged so the binding can read and write it under its own mapping
 * name. Both unmarshal and marshal fetch the handler registered for that name and pass this object
 * and the context on.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * URI of a resource that is an exact match of this one (skos:exactMatch).
 */
public class ExactMatch extends ResourceType implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public ExactMatch() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ExactMatch").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.ExactMatch";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.ExactMatch";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        // The lookup is by literal name, so renaming or moving the class requires changing this
        // string and both name methods together.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.ExactMatch").marshal(this, ctx);
    }
}
