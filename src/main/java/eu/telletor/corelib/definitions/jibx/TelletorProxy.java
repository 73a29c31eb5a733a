/*
 * Holds a single true or false flag for the JiBX binding, with reading and writing handed to the
 * handlers registered under the class's full name. deserializeTelletorProxy is a static converter
 * from element text to that flag, and it treats a zero-length value as false instead of failing.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class TelletorProxy implements IUnmarshallable, IMarshallable {

    /**
     * Defaults to false, so an object that was never set or read reports false.
     */
    private boolean telletorProxy;
    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public TelletorProxy() {
    }

    /**
     * Reads the flag for the binding: an element with no value gives false.
     */
    public static boolean deserializeTelletorProxy(String text) throws JiBXException {
        // The && short-circuits, so empty text returns false without reaching the parser. Other
        // text the JiBX boolean parser rejects raises JiBXException, and null text throws
        // NullPointerException.
        return !text.isEmpty() && Utility.parseBoolean(text);
    }

    public boolean isTelletorProxy() {
        return telletorProxy;
    }

    public void setTelletorProxy(boolean telletorProxy) {
        this.telletorProxy = telletorProxy;
    }


    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TelletorProxy").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.TelletorProxy";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.TelletorProxy";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.TelletorProxy").marshal(this, ctx);
    }
}
