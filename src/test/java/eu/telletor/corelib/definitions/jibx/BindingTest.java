/*
 * Checks the bound classes by writing them to XML and reading them back through the JiBX
 * factories. The write helper marshals an object with its own class's factory. The read helper
 * unmarshals with End's factory, so the root element's name alone decides which class comes back.
 * SAMPLES pairs each of the 17 classes with its exact XML text. The round-trip test reads each
 * sample and requires the writer to give back the same string. The other tests check field values,
 * empty elements, both colour spaces and input that must be rejected.
 */
package eu.telletor.corelib.definitions.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Writes and reads the bound classes through the factory that the binding compiler generates.
 */
public class BindingTest {

    /**
     * Each declaration starts with a space so it can follow an element name or another declaration
     * directly.
     */
    private static final String RDF = " xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"";
    private static final String TEL = " xmlns:tel=\"http://www.telletor.eu/schemas/corelib/\"";
    /**
     * Samples in the dcterms namespace also declare rdf, in this order. Written output is compared
     * character for character, so the order must match what the binding writes.
     */
    private static final String TERMS = " xmlns:dcterms=\"http://purl.org/dc/terms/\"" + RDF;

    /**
     * One sample element for each bound class, as the binding writes it.
     */
    private static final Object[][] SAMPLES = {
        {End.class, "<tel:end" + TEL + " xml:lang=\"en\">1914-11-11</tel:end>"},
        {Gender.class, "<tel:gender" + TEL + ">female</tel:gender>"},
        {ExactMatch.class, "<skos:exactMatch xmlns:skos=\"http://www.w3.org/2004/02/skos/core#\"" + RDF
            + " rdf:resource=\"http://example.org/a\"/>"},
        {HasMet.class, "<tel:hasMet" + TEL + RDF + " rdf:resource=\"http://example.org/b\"/>"},
        {HasService.class, "<tel:hasService" + TEL + RDF + " rdf:resource=\"http://example.org/c\"/>"},
        {Extent.class, "<dcterms:extent" + TERMS + " xml:lang=\"en\">24 pages</dcterms:extent>"},
        {Format.class, "<dc:format xmlns:dc=\"http://purl.org/dc/elements/1.1/\"" + RDF + ">image/jpeg</dc:format>"},
        {HasFormat.class, "<dcterms:hasFormat" + TERMS + " rdf:resource=\"http://example.org/d\"/>"},
        {HasPart.class, "<dcterms:hasPart" + TERMS + " rdf:resource=\"http://example.org/e\"/>"},
        {GeographicLevel.class, "<tel:geographicLevel" + TEL + RDF + ">NUTS2</tel:geographicLevel>"},
        {HasType.class, "<tel:hasType" + TEL + RDF + " rdf:resource=\"http://example.org/f\"/>"},
        {TelletorRole.class, "<tel:telletorRole" + TEL + RDF + " xml:lang=\"de\">Stifter</tel:telletorRole>"},
        {DoubleType.class, "<tel:doubleType" + TEL + RDF
            + " rdf:datatype=\"http://www.w3.org/2001/XMLSchema#double\">2.5</tel:doubleType>"},
        {Duration.class, "<tel:duration" + TEL + ">PT3M20S</tel:duration>"},
        {HasMimeType.class, "<tel:hasMimeType" + TEL + ">video/mp4</tel:hasMimeType>"},
        {TelletorProxy.class, "<tel:telletorProxy" + TEL + ">true</tel:telletorProxy>"},
        {HasColorSpace.class, "<tel:hasColorSpace" + TEL + ">sRGB</tel:hasColorSpace>"},
    };

    /**
     * Uses the factory of the object's runtime class and returns everything the context wrote to
     * the StringWriter.
     */
    private static String write(Object object) throws JiBXException {
        StringWriter xml = new StringWriter();
        IMarshallingContext context = BindingDirectory.getFactory(object.getClass()).createMarshallingContext();
        context.setOutput(xml);
        context.marshalDocument(object);
        return xml.toString();
    }

    private static Object read(String xml) throws JiBXException {
        // A factory taken from End also reads every other sample's element. The round-trip test
        // depends on this, since it reads all 17 samples here.
        return BindingDirectory.getFactory(End.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml));
    }

    @Test
    public void writesObjectAsItsElement() throws JiBXException {
        End end = new End();
        end.setString("1914-11-11");
        end.setLang("en");
        // The expected text is SAMPLES[0], so this string must match exactly the End sample that
        // the round-trip test reads.
        assertEquals(SAMPLES[0][1], write(end));
    }

    @Test
    public void readsElementIntoNewObject() throws JiBXException {
        // SAMPLES[2] is the ExactMatch sample.
        ExactMatch match = (ExactMatch) read((String) SAMPLES[2][1]);
        assertEquals("http://example.org/a", match.getResource());
    }

    @Test
    public void fillsExistingObjectInPlace() throws JiBXException {
        Gender gender = new Gender();
        IUnmarshallingContext context = BindingDirectory.getFactory(Gender.class).createUnmarshallingContext();
        // Unlike SAMPLES[1], this text carries an xml:lang, so the test can check that both fields
        // are filled on the object the test created.
        context.setDocument(new StringReader("<tel:gender" + TEL + " xml:lang=\"fr\">femme</tel:gender>"));
        ((IUnmarshallable) gender).unmarshal(context);
        assertEquals("femme", gender.getString());
        assertEquals("fr", gender.getLang());
    }

    @Test
    public void readsAndWritesBackEveryElement() throws JiBXException {
        for (Object[] sample : SAMPLES) {
            Object object = read((String) sample[1]);
            // assertSame checks the exact class, so a subclass or parent class would fail here.
            assertSame(sample[0], object.getClass());
            // Rewriting must give the sample's text unchanged, so each sample must already be in
            // the form the binding writes.
            assertEquals(sample[1], write(object));
        }
    }

    @Test
    public void resourceOrLiteralElementTakesEitherForm() throws JiBXException {
        // SAMPLES[10] is the resource form (HasType) and SAMPLES[6] is the text form (Format).
        // Each form must leave the other form's fields null.
        HasType resource = (HasType) read((String) SAMPLES[10][1]);
        assertEquals("http://example.org/f", resource.getResource());
        assertNull(resource.getString());
        assertNull(resource.getLang());
        Format literal = (Format) read((String) SAMPLES[6][1]);
        assertNull(literal.getResource());
        assertEquals("image/jpeg", literal.getString());
        // The Format sample has no xml:lang, so its language stays null.
        assertNull(literal.getLang());
    }

    @Test
    public void emptyValuesReadAsNullOrFalse() throws JiBXException {
        // SAMPLES[1] carries no xml:lang, so its language reads as null.
        assertNull(((Gender) read((String) SAMPLES[1][1])).getLang());
        String noNumber = "<tel:doubleType" + TEL + RDF + "/>";
        DoubleType number = (DoubleType) read(noNumber);
        // getDouble returns null for an element with no text, and writing that object gives back
        // the self-closing element.
        assertNull(number.getDouble());
        assertEquals(noNumber, write(number));
        // An empty telletorProxy element reads as false.
        assertFalse(((TelletorProxy) read("<tel:telletorProxy" + TEL + "/>")).isTelletorProxy());
    }

    @Test
    public void readsBothColourSpaces() throws JiBXException {
        // SAMPLES[16] holds "sRGB", which must read as S_RGB.
        assertEquals(ColorSpaceType.S_RGB, ((HasColorSpace) read((String) SAMPLES[16][1])).getHasColorSpace());
        HasColorSpace grayscale = (HasColorSpace) read("<tel:hasColorSpace" + TEL + ">grayscale</tel:hasColorSpace>");
        assertEquals(ColorSpaceType.GRAYSCALE, grayscale.getHasColorSpace());
        assertEquals("<tel:hasColorSpace" + TEL + ">grayscale</tel:hasColorSpace>", write(grayscale));
    }

    @Test
    public void refusesWhatTheBindingDoesNotAllow() {
        // Each read must throw: an element with no rdf:resource, text that is not a number, a
        // colour space that is neither of the two ColorSpaceType values, and an element that is
        // not among the samples.
        assertThrows(JiBXException.class, () -> read("<tel:hasMet" + TEL + "/>"));
        assertThrows(JiBXException.class, () -> read("<tel:doubleType" + TEL + ">many</tel:doubleType>"));
        assertThrows(JiBXException.class, () -> read("<tel:hasColorSpace" + TEL + ">CMYK</tel:hasColorSpace>"));
        assertThrows(JiBXException.class, () -> read("<tel:start" + TEL + ">1900</tel:start>"));
    }
}
