/*
 * Adds no state to ResourceType and lets the related-resource reference be bound under its own
 * JiBX mapping name. Unmarshal and marshal each resolve the handler for that name from the context
 * and delegate with this object.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A related resource that supports the delivery of the cultural heritage object.
 */
public class HasService extends ResourceType implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public HasService() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Reading fills this existing instance in place through the registered unmarshaller rather
        // than returning a new object.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasService").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.HasService";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.HasService";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasService").marshal(this, ctx);
    }
}
