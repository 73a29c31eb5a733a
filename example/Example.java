import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import eu.telletor.corelib.definitions.jibx.End;

/**
 * Reads the XML file named as its argument into whichever bound class its root element maps to,
 * prints that class's simple name, then writes the object back as XML to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // All the classes share one binding, so any of them gives the factory.
        IBindingFactory factory = BindingDirectory.getFactory(End.class);
        Object object;
        try (Reader reader = new FileReader(args[0])) {
            object = factory.createUnmarshallingContext().unmarshalDocument(reader);
        }
        System.out.println(object.getClass().getSimpleName());
        // Written to a string first: the context closes its output when the document ends.
        StringWriter xml = new StringWriter();
        IMarshallingContext context = factory.createMarshallingContext();
        context.setOutput(xml);
        context.marshalDocument(object);
        System.out.println(xml);
    }
}
