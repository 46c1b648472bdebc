package galribex;

import java.awt.Toolkit;

import galribex.data.Data;
import galribex.startfenster.ImagePanel;
import galribex.startfenster.StartFenster;

/**
 * Start des Programms: StartFenster, Controller, HauptFenster.
 */
public class GalriBex {

    /** Sprachcode aus dem ersten Argument, oder null. */
    public static String ARGS_LANG = null;

    /** Code des Programms, zugleich der Schluessel seines Namens in den Sprachtabellen. */
    public static final String PROG_KEY = "tm01_buch";

    /** Ob es fuer dieses Programm Tutorials gibt. */
    public static final boolean TUTORIALS_VORHANDEN = true;

    public static final String PROG_VERSION = "1.0.0";

    /** Version der Mustervorlage fuer dieses Programm. */
    public static final String K_Version = "1.0";

    /**
     * The first argument, if any, is taken as a language code. It is used only when no language is
     * saved in the settings.
     */
    public static void main(String[] args) {
        if (args.length > 0)
            ARGS_LANG = args[0];

        // The start window is shown before Controller reads the data folder and builds the main
        // window. It is hidden only once the main window is visible.
        StartFenster startFenster = new StartFenster(PROG_VERSION,
                new ImagePanel(Toolkit.getDefaultToolkit().getImage(GalriBex.class.getResource("/startfenster.png"))));
        Controller controller = new Controller(new Data(Data.getStandardOrdner()));
        controller.getGui().setVisible(true);
        startFenster.hideStartFenster();
    }

}
