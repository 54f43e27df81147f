/*
 * Creates one directory by passing the path and attributes straight to Files.createDirectory,
 * which throws an IOException if the directory already exists or its parent is missing.
 */
package cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class DirectoryCreator {
    public static Path createDirectory(Path targetLocation, FileAttribute<?>[] attributes) throws IOException {
        return Files.createDirectory(targetLocation, attributes);
    }
}
