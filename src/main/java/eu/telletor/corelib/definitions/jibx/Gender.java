/*
 * Adds no fields to LiteralType and only binds the inherited literal under its own mapping name.
 * The marshal and unmarshal methods look up that name in the context and delegate, so no value
 * checks happen here.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Gender, as a literal value.
 */
public class Gender extends LiteralType implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public Gender() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Gender").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Gender";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.Gender";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        // Passing this object lets the registered marshaller write the inherited literal fields.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Gender").marshal(this, ctx);
    }
}
