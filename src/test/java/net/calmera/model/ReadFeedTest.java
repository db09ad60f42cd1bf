/*
 * Reads the sample feed.xml through the typed accessors and checks values from every area. These
 * areas are feed metadata, a full implementation with its retrieval steps, nested groups,
 * dependencies with bindings, commands and entry points. Each test starts from a freshly parsed
 * document, so an edit in one test can't leak into another. parseSample is also used by the other
 * test classes.
 */
package net.calmera.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

/** A parsed feed read through the typed accessors. */
public class ReadFeedTest {
    /**
     * Both fields are reassigned before every test by parse.
     */
    private Feed feed;
    private Implementation impl;

    /**
     * It is package-private and static so other tests in this package load the same sample; the
     * leading slash resolves feed.xml from the classpath root.
     */
    static InterfaceDocument parseSample() throws Exception {
        return InterfaceDocument.Factory.parse(ReadFeedTest.class.getResource("/feed.xml"));
    }

    @Before
    public void parse() throws Exception {
        feed = parseSample().getInterface();
        // Index 0 is the first implementation directly under interface; implementations inside
        // groups are reached through getGroupArray instead.
        impl = feed.getImplementationArray(0);
    }

    @Test
    public void metadata() {
        assertEquals("Hello", feed.getNameArray(0));
        assertEquals("says hello", feed.getSummaryArray(0).getStringValue());
        // The first summary has no lang attribute, so isSetLang is false; the second one carries
        // "de".
        assertFalse(feed.getSummaryArray(0).isSetLang());
        assertEquals("de", feed.getSummaryArray(1).getLang());
        assertEquals("sagt hallo", feed.getSummaryArray(1).getStringValue());
        assertEquals("A program that says hello.", feed.getDescriptionArray(0).getStringValue());
        assertEquals("http://example.com/hello", feed.getHomepageArray(0));
        assertEquals("http://example.com/hello.png", feed.getIconArray(0).getHref());
        assertEquals("image/png", feed.getIconArray(0).getType());
        assertEquals("Utility", feed.getCategoryArray(0).getStringValue());
        assertEquals("http://example.com/categories", feed.getCategoryArray(0).getType());
        // needs-terminal is checked only by count, since no value is read from it.
        assertEquals(1, feed.sizeOfNeedsTerminalArray());
        FeedReference ref = feed.getFeedArray(0);
        assertEquals("http://example.com/hello-linux.xml", ref.getSrc());
        // langs comes back as one space-separated string, not split into a list.
        assertEquals("en de", ref.getLangs());
        assertEquals("Linux-x86_64", ref.getArch());
        assertEquals("http://example.com/hello-main.xml", feed.getFeedForArray(0).getInterface());
        assertEquals("http://example.com/hello2.xml", feed.getReplacedByArray(0).getInterface());
        assertEquals("http://example.com/hello.xml", feed.getUri());
        assertEquals("1.0", feed.getMinInjectorVersion());
        assertEquals("2.0..", feed.getIf0InstallVersion());
    }

    @Test
    public void implementationAndRetrieval() {
        assertEquals("sha1new=abc", impl.getId());
        assertEquals("1.0", impl.getVersion());
        assertEquals("2026-01-01", impl.getReleased());
        assertSame(Stability.STABLE, impl.getStability());
        assertEquals("*-*", impl.getArch());
        assertEquals("en", impl.getLangs());
        assertEquals("OSI Approved :: MIT", impl.getLicense());
        assertEquals("bin/hello", impl.getMain());
        assertEquals("bin/test", impl.getSelfTest());
        assertEquals("doc", impl.getDocDir());
        assertEquals("/opt/hello", impl.getLocalPath());
        assertEquals("-pre", impl.getVersionModifier());
        // The digest carries sha256new only, so isSetSha1 is false.
        assertEquals("XYZ", impl.getManifestDigestArray(0).getSha256New());
        assertFalse(impl.getManifestDigestArray(0).isSetSha1());

        Archive archive = impl.getArchiveArray(0);
        assertEquals("http://example.com/hello.tgz", archive.getHref());
        // The size and the start offset are read as long values, so the expected numbers are
        // written with an L suffix.
        assertEquals(1024L, archive.getSize());
        assertEquals("application/x-compressed-tar", archive.getType());
        assertEquals(16L, archive.getStartOffset());
        assertEquals("hello-1.0", archive.getExtract());
        assertEquals("sub", archive.getDest());
        File file = impl.getFileArray(0);
        assertEquals("http://example.com/hello.sh", file.getHref());
        assertEquals(12L, file.getSize());
        assertEquals("bin/hello.sh", file.getDest());

        Recipe recipe = impl.getRecipeArray(0);
        assertEquals("http://example.com/part.tgz", recipe.getArchiveArray(0).getHref());
        // This recipe archive omits start-offset, so isSetStartOffset is false.
        assertFalse(recipe.getArchiveArray(0).isSetStartOffset());
        assertEquals("extra", recipe.getFileArray(0).getDest());
        // A recipe keeps each step kind in its own typed array, such as rename and remove, and
        // each is read by index.
        assertEquals("a", recipe.getRenameArray(0).getSource());
        assertEquals("b", recipe.getRenameArray(0).getDest());
        assertEquals("c", recipe.getRemoveArray(0).getPath());
        assertEquals("d", recipe.getRemoveArray(0).getSource());
    }

    @Test
    public void nestedGroups() {
        Group outer = feed.getGroupArray(0);
        assertEquals("Linux-*", outer.getArch());
        assertEquals("GPL", outer.getLicense());
        // The outer group holds only a nested group, so its direct implementation count is 0.
        assertEquals(0, outer.sizeOfImplementationArray());
        Group inner = outer.getGroupArray(0);
        assertSame(Stability.TESTING, inner.getStability());
        assertEquals(2, inner.sizeOfImplementationArray());
        // Implementations are indexed within their own group; index 1 here is the second
        // implementation of the inner group.
        assertEquals("sha1new=ghi", inner.getImplementationArray(1).getId());
        assertEquals("2.1", inner.getImplementationArray(1).getVersion());
        PackageImplementation pkg = inner.getPackageImplementationArray(0);
        assertEquals("hello", pkg.getPackage());
        assertEquals("Debian", pkg.getDistributions());
    }

    @Test
    public void dependenciesAndBindings() {
        Dependency dep = impl.getRequiresArray(0);
        assertEquals("http://example.com/python.xml", dep.getInterface());
        assertSame(Importance.RECOMMENDED, dep.getImportance());
        assertSame(Os.LINUX, dep.getOs());
        assertEquals("Debian", dep.getDistribution());
        // The version attribute keeps the range string verbatim, while the version child gives the
        // same bounds split into not-before and before.
        assertEquals("2.7..!3", dep.getVersion());
        assertEquals("testing", dep.getUse());
        assertEquals("2.7", dep.getVersion2Array(0).getNotBefore());
        assertEquals("3", dep.getVersion2Array(0).getBefore());

        Environment env = dep.getEnvironmentArray(0);
        assertEquals("PYTHONPATH", env.getName());
        assertEquals("lib", env.getInsert());
        assertSame(EnvironmentMode.APPEND, env.getMode());
        assertEquals(":", env.getSeparator());
        assertEquals("/usr/lib", env.getDefault());
        assertEquals("data", dep.getOverlayArray(0).getSrc());
        assertEquals("/data", dep.getOverlayArray(0).getMountPoint());
        assertEquals("PYTHON", dep.getExecutableInVarArray(0).getName());
        assertEquals("run", dep.getExecutableInVarArray(0).getCommand());
        assertEquals("python", dep.getExecutableInPathArray(0).getName());
        assertFalse(dep.getExecutableInPathArray(0).isSetCommand());
        assertEquals("lib", dep.getBindingArray(0).getPath());
        assertEquals("run", dep.getBindingArray(0).getCommand());

        // absent attributes read as the schema defaults while they stay unset
        Dependency plain = impl.getRequiresArray(1);
        assertSame(Importance.ESSENTIAL, plain.getImportance());
        assertFalse(plain.isSetImportance());
        assertSame(Os.X, plain.getOs());
        assertFalse(plain.isSetOs());
        Environment path = plain.getEnvironmentArray(0);
        assertSame(EnvironmentMode.PREPEND, path.getMode());
        assertFalse(path.isSetMode());
        assertEquals("bin", path.getValue());

        Restriction restriction = impl.getRestrictsArray(0);
        assertEquals("http://example.com/other.xml", restriction.getInterface());
        assertEquals("1", restriction.getVersion2Array(0).getNotBefore());
        // A missing before attribute reads as null, with no default filled in.
        assertNull(restriction.getVersion2Array(0).getBefore());
    }

    @Test
    public void commands() {
        Command command = impl.getCommandArray(0);
        assertEquals("run", command.getName());
        assertEquals("bin/hello", command.getPath());
        // getArgArray returns every arg element in document order.
        assertArrayEquals(new String[] {"--greet"}, command.getArgArray());
        ForEachArg forEach = command.getForEachArray(0);
        assertEquals("ARGS", forEach.getItemFrom());
        assertEquals(":", forEach.getSeparator());
        // "${item}" comes back literally, because the accessor performs no substitution.
        assertArrayEquals(new String[] {"-x", "${item}"}, forEach.getArgArray());
        assertEquals("work", command.getWorkingDirArray(0).getSrc());
        Runner runner = command.getRunnerArray(0);
        assertEquals("http://example.com/python.xml", runner.getInterface());
        assertEquals("run3", runner.getCommand());
        assertEquals("-u", runner.getArgArray(0));
        assertEquals("http://example.com/lib.xml", command.getRequiresArray(0).getInterface());
    }

    @Test
    public void entryPoints() {
        EntryPoint entry = feed.getEntryPointArray(0);
        assertEquals("run", entry.getCommand());
        assertEquals("hello", entry.getBinaryName());
        // Entry point names are elements read with getStringValue, whereas the feed names in
        // metadata come back as plain strings.
        assertEquals("Hello", entry.getNameArray(0).getStringValue());
        assertEquals("says hello", entry.getSummaryArray(0).getStringValue());
        assertEquals("Entry point", entry.getDescriptionArray(0).getStringValue());
        assertEquals("http://example.com/ep.png", entry.getIconArray(0).getHref());
        assertEquals(1, entry.sizeOfNeedsTerminalArray());
    }
}
