/*
 * Returns the path a symbolic link points to, via Files.readSymbolicLink, and throws IOException
 * if the path is not a link.
 */
package cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class SymlinkReader {
    public static Path readSymbolicLink(Path link) throws IOException {
        return Files.readSymbolicLink(link);
    }

}
