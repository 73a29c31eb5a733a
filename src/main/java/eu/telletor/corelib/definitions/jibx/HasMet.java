/*
 * Lets a ResourceType value be read and written under its own JiBX mapping name, adding no fields
 * or checks of its own. Unmarshal and marshal each fetch the handler for that name from the
 * context and delegate to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class HasMet extends ResourceType implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public HasMet() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasMet").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.HasMet";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.HasMet";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        // The context and this object go to the marshaller unchanged, so the output depends
        // entirely on the registered mapping.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasMet").marshal(this, ctx);
    }
}
