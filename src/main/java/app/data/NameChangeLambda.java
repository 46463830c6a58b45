package app.data;

/**
 * Text setters. Kinds 12 to 14 (age and distance fields) keep digits only; 18 and 19 (latitude and
 * longitude) keep digits, sign and decimal mark. 4 (password), 5 (chat draft) and 17 (city) store
 * the text as typed.
 */
public final class NameChangeLambda implements q5.c_2 {
    public final t0.w0_2 state;
    public final int kind;

    public NameChangeLambda(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        String text = (String) obj;
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
                text = text.replaceAll("[^0-9]", "");
                break;
            case 18:
            case 19:
                text = text.replaceAll("[^0-9.,+-]", "");
                break;
            default:
                break;
        }
        this.state.setValue(text);
        return d5.z_2.a;
    }
}
