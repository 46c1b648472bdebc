/*
 * Main window: a tab pane fills the frame, and initMenues builds the title and menu bar from the
 * Controller's current language.
 */
package galribex.gui;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;

import galribex.Controller;
import galribex.GalriBex;
import galribex.gui.menues.MenuEinst;
import galribex.gui.menues.MenuLang;
import galribex.gui.menues.MenuProgram;

/**
 * Das Hauptfenster: Menueleiste und JTabbedPane.
 */
public class HauptFenster extends JFrame {

    private final Controller controller;
    private final JTabbedPane tabbedPane = new JTabbedPane();

    public HauptFenster(Controller controller) {
        this.controller = controller;
        // Closing this window ends the program.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        getContentPane().add(tabbedPane);
        initMenues();
        setSize(900, 600);
        setLocationRelativeTo(null);
    }

    /** Baut Titel und Menues in der aktuellen Sprache (neu) auf. */
    public void initMenues() {
        // The title is the text under PROG_KEY plus the version, e.g. "Management of books, CDs
        // and other collections 1.0.0" in English.
        setTitle(controller.s(GalriBex.PROG_KEY) + " " + controller.getProgramVersion());
        // A new bar is built on each call and replaces the old one, so a language change shows
        // once this method runs again.
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(MenuProgram.getMenu(controller, tabbedPane));
        JMenu jMenuEinstellungen = new JMenu(controller.s("einstellungen"));
        jMenuEinstellungen.add(MenuEinst.getMenuWizard(controller));
        menuBar.add(jMenuEinstellungen);
        menuBar.add(MenuLang.getMenu(controller, Controller.SPRACHEN));
        setJMenuBar(menuBar);
        menuBar.revalidate();
    }

}
