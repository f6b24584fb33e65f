// Stand-in for Kawa's gnu.expr.Language: only the members this project calls.
package gnu.expr;

public class Language {
    /**
     * This is empty here, whereas Kawa's version makes the given language the current default.
     */
    public static void setDefaults(Language lang) {
    }
}
