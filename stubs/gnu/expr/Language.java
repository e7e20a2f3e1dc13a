// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.expr;

/** A language; setDefaults makes one the default of the running program. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
