/*
 * Carries a play duration as an unparsed string and hands reading and writing to the JiBX
 * marshaller and unmarshaller registered under this class's full name. No format check is made
 * here, so any text the binding supplies is stored as it is.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Duration of play of an audio or video object. 
 */
public class Duration
    implements IUnmarshallable, IMarshallable {

    /**
     * Null until it is set or read in; the setter accepts any string, including null.
     */
    private String duration;
    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public Duration() {
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Duration").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Duration";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.Duration";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Duration").marshal(this, ctx);
    }
}
