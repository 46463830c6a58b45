/*
 * invoke persists the chosen language code first and only then writes it into languageState,
 * returning Unit.
 */
package app.data;

import android.content.SharedPreferences;

/**
 * Kind 3: the UI language setter. Stores "de"/"en" under "language" in the "preferences" file
 * (bindViewModel reads it back at start) and in the language state. The flag is captured unused.
 */
public final class LanguageSetter implements q5.Function1 {
    public final int kind;
    public final SharedPreferences prefs;
    public final t0.MutableState languageState;
    public final boolean flag;

    public LanguageSetter(int kind, SharedPreferences prefs, t0.MutableState languageState, boolean flag) {
        this.kind = kind;
        this.prefs = prefs;
        this.languageState = languageState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before anything is stored.
        String language = (String) obj;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the state change below does not wait for the disk.
        this.prefs.edit().putString("language", language).apply();
        this.languageState.setValue(language);
        return kotlin.Unit.INSTANCE;
    }
}
