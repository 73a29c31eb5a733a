package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A role term denoting non-standard roles of persons or organizations.
 */
public class TelletorRole extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {

    /**
     * Names the binding factory that resolves TelletorRole.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public TelletorRole() {
    }

    /**
     * The resource or literal fields come from ResourceOrLiteralType, but the mapping is keyed by
     * this subclass name.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TelletorRole").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // Must equal the lookup keys in marshal and unmarshal.
        return "eu.telletor.corelib.definitions.jibx.TelletorRole";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.TelletorRole";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        // Uses the mapping registered under the TelletorRole name rather than the parent type's
        // mapping.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.TelletorRole").marshal(this, ctx);
    }
}
