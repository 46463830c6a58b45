/*
 * Zero-argument action that passes a fixed language code to onLanguage.j: "de" when kind is 0, and
 * "en" for any other kind.
 */
package app.auth;

// Wrapper for set language action
public final class SetLanguageAction implements q5.a_2 {
    public final q5.c_2 onLanguage;

    public final int kind;

    public SetLanguageAction(q5.c_2 onLanguage, int kind) {
        this.kind = kind;
        this.onLanguage = onLanguage;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default: {
                onLanguage.j("en");
                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                onLanguage.j("de");
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
