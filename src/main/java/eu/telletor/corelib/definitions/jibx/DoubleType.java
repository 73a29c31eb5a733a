/*
 * Holds a number together with a datatype string for the JiBX binding layer, which reads and
 * writes it through unmarshal and marshal by looking up the mapping registered under this class's
 * full name. deserializeDouble is a static converter from element text to the nullable Double
 * stored here.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class DoubleType implements IUnmarshallable, IMarshallable {

    /**
     * Stays null until it is set or an empty element is read, so callers must allow for a missing
     * number.
     */
    private Double _double;
    private String datatype;
    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public DoubleType() {
    }

    /**
     * Reads the number for the binding: an element with no number gives null, and text that is not
     * a number fails.
     */
    public static Double deserializeDouble(String text) throws JiBXException {
        // Only the zero-length string counts as empty. The conditional boxes the parsed double, so
        // null can be returned without unboxing, and null text throws NullPointerException. For
        // example, "2.5" gives 2.5.
        return text.isEmpty() ? null : Utility.parseDouble(text);
    }

    public Double getDouble() {
        return _double;
    }

    public void setDouble(Double _double) {
        this._double = _double;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DoubleType").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.DoubleType";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.DoubleType";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.DoubleType").marshal(this, ctx);
    }
}
