// Stand-in for the part of Kawa that the app calls: the language that evaluates code, set per thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
