/*
 * Checks that SymlinkReader.readSymbolicLink returns a link's stored target exactly as written and
 * rejects a path that is not a link.
 */
package cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.NotLinkException;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SymlinkReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void returnsARelativeTargetUnresolved() throws Exception {
        // "target" does not exist, so the link dangles, yet reading must still return the stored
        // relative path unresolved.
        Path link = Files.createSymbolicLink(folder.getRoot().toPath().resolve("link"),
                Paths.get("target"));
        assertEquals(Paths.get("target"), SymlinkReader.readSymbolicLink(link));
    }

    @Test
    public void plainFileThrows() throws Exception {
        // A regular file must raise NotLinkException rather than return its own path.
        Path file = folder.newFile("plain").toPath();
        assertThrows(NotLinkException.class, () -> SymlinkReader.readSymbolicLink(file));
    }
}
