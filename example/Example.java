/*
 * Command-line demo that creates the directory DIR, makes a symbolic link beside it, prints the
 * target the link reads back, then converts an ISO-8601 duration to milliseconds. The steps must
 * run in this order because the link needs the directory's name.
 */
import cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx.DirectoryCreator;
import cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx.DurationConverter;
import cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx.SymlinkReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.time.Duration;

/** Usage: java -cp target/classes example/Example.java DIR DURATION (ISO-8601, e.g. PT1.5S) */
public class Example {
    public static void main(String[] args) throws Exception {
        // Anything other than exactly two arguments prints usage and exits with status 2.
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/Example.java DIR DURATION");
            System.exit(2);
        }
        Path dir = DirectoryCreator.createDirectory(Paths.get(args[0]), new FileAttribute[0]);
        System.out.println("created directory: " + dir);

        // The link sits next to the directory with "-link" appended, so "out" gives "out-link".
        Path link = dir.resolveSibling(dir.getFileName() + "-link");
        // The bare relative name resolves against the link's own parent, so it points at the
        // sibling directory and reads back unresolved.
        Files.createSymbolicLink(link, dir.getFileName());
        System.out.println("link " + link + " points to: " + SymlinkReader.readSymbolicLink(link));

        // Duration.parse throws DateTimeParseException on malformed input.
        System.out.println(args[1] + " in milliseconds: "
                + DurationConverter.toMillis(Duration.parse(args[1])));
    }
}
