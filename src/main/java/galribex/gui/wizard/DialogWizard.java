/*
 * Modal dialog that shows the pages from getWizardPanels() one at a time in a CardLayout, with
 * Back, Next and Finish buttons. Each page gets a reference to this dialog, so it can call
 * initLang() after a language change or ask for the main window's menus to be rebuilt once the
 * dialog closes. Finish calls save() on every page, then disposes.
 */
package galribex.gui.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import galribex.Controller;

/**
 * Der Programm-Assistent: zeigt die Seiten aus controller.getWizardPanels() nacheinander.
 */
public class DialogWizard extends JDialog {

    private final Controller controller;
    private final List<InterfaceWizardPanel> panels;
    /**
     * Index of the shown page, which is also its card name.
     */
    private int seite = 0;
    /** Wird von einer Seite gesetzt, wenn das Hauptfenster nach dem Schliessen neu aufgebaut werden muss. */
    private boolean mainFormMussNeuInitialisiertWerden = false;

    private final JLabel jLabelTitel = new JLabel();
    private final JPanel jPanelSeiten = new JPanel(new CardLayout());
    private final JButton jButtonZurueck = new JButton();
    private final JButton jButtonWeiter = new JButton();
    private final JButton jButtonFertig = new JButton();

    public DialogWizard(Controller controller, boolean ersterStart) {
        super(controller.getGui(), true);
        this.controller = controller;
        this.panels = controller.getWizardPanels(ersterStart);
        // Cards are named by their list index, the same string zeigeSeite uses to find them.
        for (int i = 0; i < panels.size(); i++) {
            panels.get(i).setWizard(this);
            jPanelSeiten.add(panels.get(i).getPanel(), String.valueOf(i));
        }

        jLabelTitel.setFont(jLabelTitel.getFont().deriveFont(Font.BOLD, 16f));
        jLabelTitel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jButtonZurueck.addActionListener(evt -> zeigeSeite(seite - 1));
        jButtonWeiter.addActionListener(evt -> zeigeSeite(seite + 1));
        jButtonFertig.addActionListener(evt -> {
            // Pages are saved in list order; closing with the window button skips saving.
            for (InterfaceWizardPanel panel : panels)
                panel.save();
            dispose();
        });
        JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButtons.add(jButtonZurueck);
        jPanelButtons.add(jButtonWeiter);
        jPanelButtons.add(jButtonFertig);

        getContentPane().add(jLabelTitel, BorderLayout.NORTH);
        getContentPane().add(jPanelSeiten, BorderLayout.CENTER);
        getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent evt) {
                // Runs after dispose, whether Finish or the window button closed the dialog, so
                // the rebuild happens either way.
                if (mainFormMussNeuInitialisiertWerden)
                    controller.getGui().initMenues();
            }
        });

        // Texts are set before pack() so the preferred sizes include them; initLang also shows the
        // first page.
        initLang();
        pack();
        setLocationRelativeTo(getParent());
    }

    /** Setzt alle Texte des Assistenten und seiner Seiten in der aktuellen Sprache. */
    public void initLang() {
        setTitle(controller.s("programm-assistent"));
        jButtonZurueck.setText(controller.s("zurueck"));
        jButtonWeiter.setText(controller.s("weiter"));
        jButtonFertig.setText(controller.s("fertig"));
        for (InterfaceWizardPanel panel : panels)
            panel.refreshLang();
        // Showing the current page again refreshes the title label in the new language.
        zeigeSeite(seite);
    }

    private void zeigeSeite(int i) {
        seite = i;
        ((CardLayout) jPanelSeiten.getLayout()).show(jPanelSeiten, String.valueOf(i));
        jLabelTitel.setText(panels.get(i).getTitel());
        // Back is on only from the second page, Next only before the last; with a single page both
        // stay off, while Finish is always on.
        jButtonZurueck.setEnabled(i > 0);
        jButtonWeiter.setEnabled(i < panels.size() - 1);
    }

    public void setMainFormMussNeuInitialisiertWerden(boolean mainFormMussNeuInitialisiertWerden) {
        this.mainFormMussNeuInitialisiertWerden = mainFormMussNeuInitialisiertWerden;
    }

}
