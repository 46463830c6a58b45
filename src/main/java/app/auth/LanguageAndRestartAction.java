// Function0 with two uses: (16, prefs) = rememberSaveable's initial UI language state (the
// "language" preference, else the device language, de or en); (counter, context) = the restart
// action that re-runs the update check (counter + 1).
package app.auth;

import android.content.SharedPreferences;

public final class LanguageAndRestartAction implements q5.a_2 {
    /**
     * a is null only for the language form, and a() uses that to pick its behaviour; the kind
     * argument of that constructor is not stored.
     */
    private final Object a, b;

    public LanguageAndRestartAction(int kind, Object prefs) {
        this.a = null;
        this.b = prefs;
    }

    public LanguageAndRestartAction(Object counter, Object context) {
        this.a = counter;
        this.b = context;
    }

    @Override
    public Object a() {
        if (a == null) {
            // A stored "language" preference wins. Otherwise any device language other than "de"
            // maps to "en".
            String device = "de".equals(java.util.Locale.getDefault().getLanguage()) ? "de" : "en";
            return t0.b_2.o(((SharedPreferences) b).getString("language", device));
        }
        t0.b1_2 counter = (t0.b1_2) a;
        counter.h(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
