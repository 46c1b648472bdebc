/*
 * Modal dialog for an existing registration: two lines of text, the second ending with the number
 * passed by the caller, and a close button.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import galribex.Controller;

/**
 * Zeigt, dass das Programm schon registriert ist, mit der Registrierungsnummer.
 */
public class DialogRegistrierungOk extends JDialog {

    public DialogRegistrierungOk(Controller controller, int regid) {
        super(controller.getGui(), controller.s("registrierung"), true);

        // One column, so each label takes its own row.
        JPanel jPanelText = new JPanel(new GridLayout(0, 1, 5, 5));
        jPanelText.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jPanelText.add(new JLabel(controller.s("sie_haben_das_program_bereits_registriert.")));
        // The number is appended after a space, e.g. "Your registration number is: 42".
        jPanelText.add(new JLabel(controller.s("ihre_registrierungsnummer_lautet:") + " " + regid));

        JButton jButtonSchliessen = new JButton(controller.s("schliessen"));
        jButtonSchliessen.addActionListener(evt -> dispose());
        JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButtons.add(jButtonSchliessen);

        getContentPane().add(jPanelText, BorderLayout.CENTER);
        getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(getParent());
    }

}
