/*
 * Validates the sample feed and checks that small invalid feeds report readable errors through an
 * XmlOptions error listener.
 */
package net.calmera.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Validation against the schema. */
public class ValidateTest {
    private static final String NS = "http://zero-install.sourceforge.net/2004/injector/interface";

    /**
     * Places body after a name element inside an interface in the feed namespace and collects
     * every validation error. It asserts that validate's boolean agrees with whether any error was
     * collected, then returns the joined error text for substring checks.
     */
    private static String errors(String body) throws Exception {
        InterfaceDocument doc = InterfaceDocument.Factory.parse(
                "<interface xmlns='" + NS + "'><name>x</name>" + body + "</interface>");
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors.toString();
    }

    @Test
    public void sampleFeedIsValid() throws Exception {
        assertTrue(ReadFeedTest.parseSample().validate());
    }

    @Test
    public void invalidFeedsReportTheirErrors() throws Exception {
        // The three cases cover a missing required attribute, an enum value the schema doesn't
        // allow, and an unknown child element.
        assertTrue(errors("<implementation version='1'/>").contains("Expected attribute: id"));
        assertTrue(errors("<implementation id='a' stability='rock-solid'/>").contains("rock-solid"));
        assertTrue(errors("<implementation id='a'><bogus/></implementation>").contains("bogus"));
    }
}
