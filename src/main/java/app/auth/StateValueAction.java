// Flag and state setters (Function0), picked by kind: 7, 10, 12 clear a selection (null); 8, 9,
// 19, 20 open (true) and 11, 13 close (false) a report / block / delete / passport flag; 16 clears
// the sent draft (""); 21, 22, 23 select the privacy / terms / safety text.
package app.auth;

import app.findme.mobile.R;

public final class StateValueAction implements q5.a_2 {
    private final t0.w0_2 state;
    private final int kind;

    /**
     * Each instance is bound to one state and one kind, so calling a() again writes the same value
     * again.
     */
    public StateValueAction(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Object v;
        // Only kind picks the value. Any kind not listed here, not only 7, 10 and 12, writes null.
        switch (kind) {
            case 8: case 9: case 19: case 20:
                v = Boolean.TRUE;
                break;
            case 11: case 13:
                v = Boolean.FALSE;
                break;
            case 16:
                v = "";
                break;
            case 21:
                // Kinds 21 to 23 store the string resource id as an Integer, not the resolved
                // text.
                v = R.string.privacy;
                break;
            case 22:
                v = R.string.terms;
                break;
            case 23:
                v = R.string.safety;
                break;
            default:
                v = null;
        }
        state.setValue(v);
        return kotlin.Unit.INSTANCE;
    }
}
