/*
 * Binds a ResourceOrLiteralType value under its own JiBX mapping name without adding state or
 * checks. Nothing here restricts the value to the levels listed above; reading and writing go to
 * the handlers registered for this class's full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Geographic level of a location, e.g. Parish, Commune, NUTS3, NUTS2, NUTS1, Country or Continent.
 */
public class GeographicLevel extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public GeographicLevel() {
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // This literal must stay identical to the one in JiBX_getName and JiBX_className and to
        // the binding's mapping name, or the lookup will not reach this class's mapping.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.GeographicLevel").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.GeographicLevel";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.GeographicLevel";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.GeographicLevel").marshal(this, ctx);
    }
}
