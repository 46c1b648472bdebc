/*
 * Modal dialog listing program name, version, installation key and data folder as label pairs,
 * closed by a single button.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import galribex.Controller;
import galribex.GalriBex;

/**
 * Informationen zum Programm: Name, Version, Installationsschluessel und Datenordner.
 */
public class DialogInfoFenster extends JDialog {

    public DialogInfoFenster(JFrame gui, Controller controller, JTabbedPane mainFrameTabbedPane) {
        super(gui, controller.s("informationen_zum_programm"), true);

        // Zero rows and two columns: each pair of adds fills one row, label on the left and value
        // on the right.
        JPanel jPanelInfo = new JPanel(new GridLayout(0, 2, 10, 5));
        jPanelInfo.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jPanelInfo.add(new JLabel(controller.s("programmname") + ":"));
        jPanelInfo.add(new JLabel(controller.s(GalriBex.PROG_KEY)));
        jPanelInfo.add(new JLabel(controller.s("version") + ":"));
        jPanelInfo.add(new JLabel(controller.getProgramVersion()));
        jPanelInfo.add(new JLabel(controller.s("installationsschluessel") + ":"));
        // The key comes from installation.properties, where DataInstallation created it on the
        // first start.
        jPanelInfo.add(new JLabel(controller.getData().getInstallation().getInstallation().getInstallkey()));
        jPanelInfo.add(new JLabel(controller.s("pfad_zu_daten") + ":"));
        jPanelInfo.add(new JLabel(controller.getData().getOrdner().getAbsolutePath()));

        JButton jButtonSchliessen = new JButton(controller.s("schliessen"));
        jButtonSchliessen.addActionListener(evt -> dispose());
        JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButtons.add(jButtonSchliessen);

        getContentPane().add(jPanelInfo, BorderLayout.CENTER);
        getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
        // pack() must run before centering so that the dialog's final size is known.
        pack();
        setLocationRelativeTo(gui);
    }

}
