package galribex.sprachen;

import java.util.HashMap;
import java.util.Map;

/**
 * Basisklasse der Sprachtabellen: jede Sprache_xx fuellt dict in ihrem Konstruktor,
 * get(key) liefert den Text, oder den Schluessel selbst, wenn er fehlt.
 */
public abstract class Sprache {

    protected final Map<String, String> dict = new HashMap<>();

    /**
     * A missing key gives the key itself, e.g. "einstellungen", so a gap shows as raw key text.
     */
    public String get(String key) {
        String txt = dict.get(key);
        return txt == null ? key : txt;
    }

}
