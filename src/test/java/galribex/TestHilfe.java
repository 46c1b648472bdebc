package galribex;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Hilfen der Tests: Dialoge abwarten, Komponenten und Menues finden. */
public class TestHilfe {

    /** Fuehrt die Aktion spaeter auf dem EDT aus, damit ein modaler Dialog den Test nicht blockiert. */
    public static void spaeter(Runnable aktion) {
        SwingUtilities.invokeLater(aktion);
    }

    /** Wartet bis zu 10 s auf einen sichtbaren Dialog, dessen Titel die Bedingung erfuellt. */
    public static JDialog warteAufDialog(Predicate<JDialog> bedingung) throws InterruptedException {
        // 200 rounds of 50 ms give the 10 s limit.
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isVisible() && bedingung.test((JDialog) w))
                    return (JDialog) w;
            Thread.sleep(50);
        }
        throw new AssertionError("kein Dialog erschienen");
    }

    /** Wartet auf eine JOptionPane-Meldung, gibt ihren Text und schliesst sie. */
    public static String meldungLesenUndSchliessen() throws InterruptedException {
        // Any visible dialog holding a JOptionPane counts, whatever its title.
        JDialog d = warteAufDialog(w -> finde(w, JOptionPane.class, p -> true) != null);
        String text = String.valueOf(finde(d, JOptionPane.class, p -> true).getMessage());
        d.dispose();
        return text;
    }

    /**
     * Depth-first search that returns the first match, or null. A condition that always returns
     * false visits every component of the type, in order.
     */
    public static <T extends Component> T finde(Container c, Class<T> typ, Predicate<T> bedingung) {
        // A JMenu keeps its items in its popup, not as child components, so menus are searched
        // through getMenuComponents.
        for (Component k : c instanceof JMenu ? ((JMenu) c).getMenuComponents() : c.getComponents()) {
            if (typ.isInstance(k) && bedingung.test(typ.cast(k)))
                return typ.cast(k);
            if (k instanceof Container) {
                T t = finde((Container) k, typ, bedingung);
                if (t != null)
                    return t;
            }
        }
        return null;
    }

    public static JMenu menu(JMenuBar bar, String text) {
        for (int i = 0; i < bar.getMenuCount(); i++)
            if (bar.getMenu(i).getText().equals(text))
                return bar.getMenu(i);
        throw new AssertionError("kein Menue " + text);
    }

    public static void alleFensterSchliessen() {
        for (Window w : Window.getWindows())
            w.dispose();
        // Resets the static language argument so the next test does not inherit it.
        GalriBex.ARGS_LANG = null;
    }

}
