package galribex.gui.wizard;

import javax.swing.JPanel;

/**
 * Eine Seite des Programm-Assistenten (DialogWizard).
 */
public interface InterfaceWizardPanel {

    /** Setzt die Texte der Seite in der aktuellen Sprache. */
    void refreshLang();

    /**
     * Read each time the page is shown, so it can follow the current language.
     */
    String getTitel();

    /** Speichert die Eingaben der Seite; wird bei "Fertig" aufgerufen. */
    void save();

    JPanel getPanel();

    /**
     * Called once by DialogWizard, before getPanel().
     */
    void setWizard(DialogWizard wizard);

}
