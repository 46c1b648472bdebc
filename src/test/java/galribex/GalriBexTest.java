/*
 * Starts the whole program through main with the argument "fr" and checks the result. The start
 * window must be hidden, the main window must be French with a tabbed pane, and a ".galribex"
 * folder must exist under the user's home.
 */
package galribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Path;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GalriBexTest {

    @TempDir
    Path home;

    @AfterEach
    void aufraeumen() {
        TestHilfe.alleFensterSchliessen();
    }

    @Test
    void startZeigtHauptFensterInDerSpracheDesArguments() {
        String altesHome = System.getProperty("user.home");
        // The user home is redirected to a temporary folder so the ".galribex" data lands there.
        // It is restored in finally even if main throws.
        System.setProperty("user.home", home.toString());
        try {
            GalriBex.main(new String[] { "fr" });
        } finally {
            System.setProperty("user.home", altesHome);
        }
        JFrame haupt = null;
        // The start window is recognized by its title "Version" and must be hidden. Any other
        // visible frame is taken as the main window.
        for (Frame f : Frame.getFrames()) {
            if (f.getTitle().equals("Version"))
                assertFalse(f.isVisible(), "StartFenster ist versteckt");
            else if (f.isVisible())
                haupt = (JFrame) f;
        }
        // This is the French program title plus a space and the version.
        assertEquals("Gestion des livres, CD, et autres collections 1.0.0", haupt.getTitle());
        TestHilfe.menu(haupt.getJMenuBar(), "langues");
        assertTrue(haupt.getContentPane().getComponent(0) instanceof JTabbedPane);
        assertTrue(new File(home.toFile(), ".galribex").isDirectory());
    }

}
