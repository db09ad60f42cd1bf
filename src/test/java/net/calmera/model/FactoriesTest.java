/*
 * Checks the per-type Factory entry points and the enumeration lookups by string and by int. It
 * also checks two failure paths: reading past the end of an array, and reading through a handle to
 * a removed element.
 */
package net.calmera.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

/** The per-type factories and enumerations, and the error paths of reading and editing. */
public class FactoriesTest {

    @Test
    public void standaloneIconDocument() throws Exception {
        // Parses an icon as its own root element rather than inside an interface.
        IconDocument doc = IconDocument.Factory.parse(
                "<icon xmlns='http://zero-install.sourceforge.net/2004/injector/interface'"
                + " href='http://example.com/i.png' type='image/png'/>");
        assertEquals("http://example.com/i.png", doc.getIcon().getHref());
        assertEquals("image/png", doc.getIcon().getType());
        assertTrue(doc.validate());
    }

    @Test
    public void typesFromTheOtherVersion() throws Exception {
        Base base = Base.Factory.newInstance();
        base.setIf0InstallVersion("2.0..");
        // A round trip through xmlText and the same type's Factory.parse shows that this type can
        // be written and read on its own.
        assertEquals("2.0..", Base.Factory.parse(base.xmlText()).getIf0InstallVersion());

        AddToplevel top = AddToplevel.Factory.newInstance();
        top.setDir("top");
        assertEquals("top", AddToplevel.Factory.parse(top.xmlText()).getDir());

        // The xml-fragment wrapper lets a bare attribute set be parsed straight into an
        // AddDirectory.
        AddDirectory dir = AddDirectory.Factory.parse("<xml-fragment path='sub/dir'/>");
        assertEquals("sub/dir", dir.getPath());
        assertTrue(dir instanceof RecipeStep);
    }

    @Test
    public void enumerationLookups() {
        assertSame(Stability.INSECURE, Stability.Enum.forString("insecure"));
        assertSame(Stability.PREFERRED, Stability.Enum.forInt(Stability.INT_PREFERRED));
        // Matching is exact, so the capitalised "Stable" returns null.
        assertNull(Stability.Enum.forString("Stable"));
        // Os.X is the constant for the literal "*".
        assertSame(Os.X, Os.Enum.forString("*"));
        assertSame(Os.WINDOWS, Os.Enum.forInt(Os.INT_WINDOWS));
        assertSame(Importance.ESSENTIAL, Importance.Enum.forString("essential"));
        assertSame(Importance.RECOMMENDED, Importance.Enum.forInt(Importance.INT_RECOMMENDED));
        assertSame(EnvironmentMode.REPLACE, EnvironmentMode.Enum.forString("replace"));
        assertSame(EnvironmentMode.PREPEND, EnvironmentMode.Enum.forInt(EnvironmentMode.INT_PREPEND));
        // 0 matches no EnvironmentMode code, so forInt returns null instead of throwing.
        assertNull(EnvironmentMode.Enum.forInt(0));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEnd() throws Exception {
        Feed feed = ReadFeedTest.parseSample().getInterface();
        // The size is one past the last valid index, so this call must throw.
        feed.getImplementationArray(feed.sizeOfImplementationArray());
    }

    @Test(expected = XmlValueDisconnectedException.class)
    public void readingARemovedElement() throws Exception {
        Feed feed = ReadFeedTest.parseSample().getInterface();
        Implementation impl = feed.getImplementationArray(0);
        // impl still refers to the removed element, so its next accessor call fails the attachment
        // check.
        feed.removeImplementation(0);
        impl.getId();
    }
}
