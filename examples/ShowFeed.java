/*
 * Loads the feed file named by the first argument and prints its first name and its first summary.
 * It then prints one line per implementation: the top-level ones first, then each group's,
 * recursing depth-first into nested groups. Schema validation runs only after all printing, so an
 * invalid feed still prints its contents before its errors are listed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.calmera.model.Archive;
import net.calmera.model.Feed;
import net.calmera.model.Group;
import net.calmera.model.Implementation;
import net.calmera.model.InterfaceDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: prints a feed's name, summary and implementations (groups included), then validates it.
 * Usage: java -cp "target/classes:CLASSPATH" examples/ShowFeed.java FEED.xml
 */
public class ShowFeed {
    public static void main(String[] args) throws Exception {
        InterfaceDocument doc = InterfaceDocument.Factory.parse(new File(args[0]));
        Feed feed = doc.getInterface();
        System.out.println("name: " + feed.getNameArray(0));
        System.out.println("summary: " + feed.getSummaryArray(0).getStringValue());
        show(feed.getImplementationArray());
        for (Group group : feed.getGroupArray()) {
            showGroup(group);
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills errors during validate; a false result prints no "valid", and
        // the loop below lists each collected error.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
    }

    private static void showGroup(Group group) {
        show(group.getImplementationArray());
        for (Group inner : group.getGroupArray()) {
            showGroup(inner);
        }
    }

    private static void show(Implementation[] implementations) {
        for (Implementation impl : implementations) {
            // Example: id x and version 1.0 with two archives give one line ending in "archive h1
            // archive h2", in document order.
            StringBuilder line = new StringBuilder("implementation ").append(impl.getId())
                    .append(" version ").append(impl.getVersion())
                    .append(" stability ").append(impl.getStability());
            for (Archive archive : impl.getArchiveArray()) {
                line.append(" archive ").append(archive.getHref());
            }
            System.out.println(line);
        }
    }
}
