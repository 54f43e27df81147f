/*
 * Tests that DirectoryCreator.createDirectory makes one directory inside a JUnit temporary folder,
 * returns the path it was given, refuses a path that already exists and creates no missing
 * parents.
 */
package cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirectoryCreatorTest {
    /**
     * An empty attribute array means the directory gets the default attributes.
     */
    private static final FileAttribute[] NO_ATTRIBUTES = new FileAttribute[0];

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsOneDirectoryAndRefusesItAgain() throws Exception {
        // The same target is used twice, so the second call must fail rather than reuse the
        // directory.
        Path target = folder.getRoot().toPath().resolve("made");
        assertEquals(target, DirectoryCreator.createDirectory(target, NO_ATTRIBUTES));
        assertTrue(Files.isDirectory(target));
        assertThrows(FileAlreadyExistsException.class,
                () -> DirectoryCreator.createDirectory(target, NO_ATTRIBUTES));
    }

    @Test
    public void missingParentThrows() {
        // Neither "missing" nor "child" exists, so the call must throw instead of creating
        // parents.
        Path target = folder.getRoot().toPath().resolve("missing").resolve("child");
        assertThrows(NoSuchFileException.class,
                () -> DirectoryCreator.createDirectory(target, NO_ATTRIBUTES));
    }
}
