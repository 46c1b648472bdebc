/*
 * Drives the language menu from start to finish. French is the argument; the test checks the
 * entries and their check marks, clicks German and reads the confirmation. It then starts a new
 * controller on the same folder to see the choice take effect. The saved table column and sort
 * files are created beforehand so the test can see that choosing a language deletes them.
 */
package galribex.gui.menues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.GalriBex;
import galribex.TestHilfe;
import galribex.data.Data;

class MenuLangTest {

    @TempDir
    File ordner;

    @AfterEach
    void aufraeumen() {
        TestHilfe.alleFensterSchliessen();
    }

    private static JCheckBoxMenuItem eintrag(JMenu menu, String anfang) {
        // The entry is matched by the start of its text only, because the part in parentheses
        // depends on the current language.
        return TestHilfe.finde(menu, JCheckBoxMenuItem.class, i -> i.getText().startsWith(anfang));
    }

    @Test
    void spracheWaehlenSpeichertSieUndGiltBeimNaechstenStart() throws Exception {
        // These are the table column and sort files in the data folder. The language switch is
        // expected to remove both.
        Path spalten = ordner.toPath().resolve("tabellen_spalten.txt");
        Path sortierungen = ordner.toPath().resolve("tabellen_sortierungen.txt");
        Files.writeString(spalten, "titel\nautor\n");
        Files.writeString(sortierungen, "titel\n");
        GalriBex.ARGS_LANG = "fr";
        Controller controller = new Controller(new Data(ordner));

        JMenu menu = TestHilfe.menu(controller.getGui().getJMenuBar(), "langues");
        // There are seventeen entries, one per language name in the dictionaries.
        assertEquals(17, menu.getItemCount());
        assertTrue(eintrag(menu, "Français").isSelected());
        // An entry reads as the language's own name, its name in the current language in
        // parentheses, and a trailing space.
        assertEquals("Deutsch (allemand) ", eintrag(menu, "Deutsch").getText());

        TestHilfe.spaeter(() -> eintrag(menu, "Deutsch").doClick());
        String meldung = TestHilfe.meldungLesenUndSchliessen();
        // The confirmation starts in the current language, French, and ends in the chosen one,
        // German.
        assertTrue(meldung.startsWith("Vos paramètres linguistiques sont sauvegardés."), meldung);
        assertTrue(meldung.endsWith("Ihre Spracheinstellungen sind gespeichert. Bitte starten Sie nun das Programm neu."), meldung);
        assertTrue(eintrag(menu, "Deutsch").isSelected());
        assertFalse(eintrag(menu, "Français").isSelected());
        // The running controller keeps French; the new language applies only after a restart.
        assertEquals("fr", controller.getLang());
        assertFalse(Files.exists(spalten));
        assertFalse(Files.exists(sortierungen));

        GalriBex.ARGS_LANG = null;
        Controller neu = new Controller(new Data(ordner));
        assertEquals("de", neu.getData().getEinstellungen().getEinstellung("sprache"));
        // With the column file deleted, the new start has no table columns.
        assertTrue(neu.getData().getTabellenSpalten().getTabellenColumns().isEmpty());
        // The menu is now titled in German, with German checked.
        assertTrue(eintrag(TestHilfe.menu(neu.getGui().getJMenuBar(), "Sprachen"), "Deutsch").isSelected());
    }

}
