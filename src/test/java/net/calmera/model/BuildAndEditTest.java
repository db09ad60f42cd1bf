/*
 * Exercises the typed model in both directions. One test builds a feed from an empty document
 * through the addNew methods, saves it to text and parses it back to check that each value
 * survives. The other test edits the shared sample feed by inserting, replacing, removing and
 * unsetting. Both end by validating, so every edit shown must leave a schema-valid document.
 */
package net.calmera.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

/** A feed built from nothing and a parsed feed edited in place. */
public class BuildAndEditTest {

    @Test
    public void buildSaveAndParseBack() throws Exception {
        InterfaceDocument doc = InterfaceDocument.Factory.newInstance();
        Feed feed = doc.addNewInterface();
        feed.setUri("http://example.com/new.xml");
        feed.addName("New");
        LocalizableString summary = feed.addNewSummary();
        summary.setStringValue("neu");
        summary.setLang("de");
        Implementation impl = feed.addNewImplementation();
        impl.setId("sha1=1");
        impl.setVersion("0.1");
        impl.setStability(Stability.DEVELOPER);
        Archive archive = impl.addNewArchive();
        archive.setHref("http://example.com/new.tgz");
        archive.setSize(42L);
        Dependency dep = impl.addNewRequires();
        dep.setInterface("http://example.com/lib.xml");
        dep.setImportance(Importance.RECOMMENDED);
        Environment env = dep.addNewEnvironment();
        env.setName("LIB");
        env.setMode(EnvironmentMode.REPLACE);
        Command command = impl.addNewCommand();
        command.setName("run");
        command.addArg("-v");
        command.addNewWorkingDir().setSrc("w");

        StringWriter out = new StringWriter();
        // Saving and re-parsing shows the values were written out as XML, not only held in the
        // objects; the enum checks use assertSame because parsed values come back as the same
        // constants.
        doc.save(out);
        Feed back = InterfaceDocument.Factory.parse(out.toString()).getInterface();
        assertEquals("http://example.com/new.xml", back.getUri());
        assertEquals("New", back.getNameArray(0));
        assertEquals("de", back.getSummaryArray(0).getLang());
        assertEquals("neu", back.getSummaryArray(0).getStringValue());
        Implementation implBack = back.getImplementationArray(0);
        assertEquals("sha1=1", implBack.getId());
        assertSame(Stability.DEVELOPER, implBack.getStability());
        assertEquals(42L, implBack.getArchiveArray(0).getSize());
        assertSame(Importance.RECOMMENDED, implBack.getRequiresArray(0).getImportance());
        assertSame(EnvironmentMode.REPLACE, implBack.getRequiresArray(0).getEnvironmentArray(0).getMode());
        assertEquals("-v", implBack.getCommandArray(0).getArgArray(0));
        assertEquals("w", implBack.getCommandArray(0).getWorkingDirArray(0).getSrc());
        assertTrue(back.validate());
    }

    @Test
    public void editArraysAndAttributes() throws Exception {
        InterfaceDocument doc = ReadFeedTest.parseSample();
        Feed feed = doc.getInterface();
        feed.insertNewImplementation(0).setId("first");
        // The sample has one top-level implementation, so inserting at 0 makes two and moves the
        // parsed one to index 1; implementations inside groups are not counted here.
        assertEquals(2, feed.sizeOfImplementationArray());
        assertEquals("sha1new=abc", feed.getImplementationArray(1).getId());

        feed.setNameArray(0, "Renamed");
        assertEquals("Renamed", feed.getNameArray(0));
        // Inserting at 0 and then removing index 1 replaces the single original homepage, so the
        // count stays at one.
        feed.insertHomepage(0, "http://example.com/first");
        feed.removeHomepage(1);
        assertEquals(1, feed.sizeOfHomepageArray());
        assertEquals("http://example.com/first", feed.getHomepageArray(0));

        // Removing the inserted implementation moves the parsed one back to index 0.
        feed.removeImplementation(0);
        Implementation impl = feed.getImplementationArray(0);
        assertEquals("sha1new=abc", impl.getId());
        // Removing the first dependency shifts the second one, plain.xml, down to index 0.
        impl.removeRequires(0);
        assertEquals("http://example.com/plain.xml", impl.getRequiresArray(0).getInterface());
        impl.getCommandArray(0).setArgArray(new String[] {"a", "b"});
        assertEquals(2, impl.getCommandArray(0).sizeOfArgArray());

        impl.unsetStability();
        impl.unsetLocalPath();
        feed.unsetUri();
        assertFalse(impl.isSetStability());
        // Once unset, stability reads null, unlike importance in ReadFeedTest, which falls back to
        // its default while absent.
        assertNull(impl.getStability());
        assertNull(impl.getLocalPath());
        assertFalse(feed.isSetUri());
        assertTrue(doc.validate());
    }
}
