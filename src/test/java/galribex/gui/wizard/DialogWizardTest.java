/*
 * Tests the program assistant's language page and the mapping behind its combo box. Picking an
 * entry switches the dialog to that language at once, saves the code and empties the format
 * settings. Finish closes the assistant and rebuilds the main window in the new language. A second
 * test checks that every code in Controller.SPRACHEN maps to a combo index and back to the same
 * code.
 */
package galribex.gui.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestHilfe;
import galribex.data.Data;
import galribex.data.Einstellungen;

class DialogWizardTest {

    @TempDir
    File ordner;

    @AfterEach
    void aufraeumen() {
        TestHilfe.alleFensterSchliessen();
    }

    @Test
    void sprachseiteWechseltDieSpracheSofortUndFertigBautDasHauptfensterNeu() throws Exception {
        Controller controller = new Controller(new Data(ordner));
        // The main window is made visible so that its rebuild after Finish can be checked against
        // a real layout.
        SwingUtilities.invokeAndWait(() -> controller.getGui().setVisible(true));
        JMenuItem start = TestHilfe.finde(TestHilfe.menu(controller.getGui().getJMenuBar(), "Settings"),
                JMenuItem.class, i -> i.getText().equals("Start the program assistant"));
        TestHilfe.spaeter(start::doClick);
        JDialog wizard = TestHilfe.warteAufDialog(d -> d.getTitle().equals("Program assistant"));
        JComboBox<?> combo = TestHilfe.finde(wizard, JComboBox.class, c -> true);
        // English, the default with no setting and no argument, sits at index 2.
        assertEquals(2, combo.getSelectedIndex());
        TestHilfe.finde(wizard, JLabel.class, l -> l.getText().equals("Set the language"));

        // Index 11 is Russian. Selecting it retitles the wizard right away and writes "sprache" to
        // disk, which a fresh Data can read back.
        SwingUtilities.invokeAndWait(() -> combo.setSelectedIndex(11));
        assertEquals("Помощник программы", wizard.getTitle());
        assertEquals("Русский (русский) ", combo.getSelectedItem());
        Einstellungen einstellungen = new Data(ordner).getEinstellungen();
        assertEquals("ru", einstellungen.getEinstellung("sprache"));
        // The language change resets the date, time and currency format settings to empty strings.
        for (String format : new String[] { "format_tm_datum", "format_tm_zeit_kurz", "format_tm_zeit_lang", "waehrungszeichen" })
            assertEquals("", einstellungen.getEinstellung(format));

        JButton fertig = TestHilfe.finde(wizard, JButton.class, b -> b.getText().equals("Готово"));
        SwingUtilities.invokeAndWait(fertig::doClick);
        // This empty task waits until any work the Finish click queued on the EDT has run.
        SwingUtilities.invokeAndWait(() -> { });
        assertFalse(wizard.isDisplayable());
        assertEquals("Управление книгами, компакт-дисками и другими коллекциями 1.0.0", controller.getGui().getTitle());
        TestHilfe.menu(controller.getGui().getJMenuBar(), "Настройки");
        SwingUtilities.invokeAndWait(() -> { });
        // After the rebuild the menu bar spans the whole root pane, which shows the window was
        // laid out again.
        assertEquals(controller.getGui().getRootPane().getWidth(), controller.getGui().getJMenuBar().getWidth());
        assertEquals("ru", new Controller(new Data(ordner)).getLang());
    }

    @Test
    void auswahlZumCodeUndCodeZurAuswahlStimmenUeberein() {
        Controller controller = new Controller(new Data(ordner));
        DialogWizard wizard = new DialogWizard(controller, false);
        JComboBox<?> combo = TestHilfe.finde(wizard, JComboBox.class, c -> true);
        for (String code : Controller.SPRACHEN) {
            // Code to index: the language is set, then initLang selects the matching combo entry.
            controller.updateLangAusWizard(code);
            wizard.initLang();
            int index = combo.getSelectedIndex();
            // The setting is first overwritten with "xx", so the assertion passes only if
            // selecting the index alone saves the code again.
            controller.updateLangAusWizard("xx");
            combo.setSelectedIndex(index);
            assertEquals(code, controller.getData().getEinstellungen().getEinstellung("sprache"), "Index " + index);
        }
    }

}
