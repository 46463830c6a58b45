/*
 * Handles an input change by writing the new value into valueState and setting errorState to null,
 * so any stored error is cleared on every change whatever the variant.
 */
package app.auth;

import kotlin.Unit;

import q5.Function1;

public final class InputChangeHandler implements Function1 {
    public final int variant;
    public final t0.w0_2 valueState;
    public final t0.w0_2 errorState;

    public InputChangeHandler(t0.w0_2 valueState, t0.w0_2 errorState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                // Variant 0 keeps at most the first 100 characters; shorter input is stored
                // unchanged.
                String take = kotlin.text.StringsKt.take((String) object, 100);
                this.valueState.setValue(take);
                this.errorState.setValue(null);
                break;
            }
            case 1: {
                // Variant 1 expects a Boolean; every other variant casts to String and throws
                // ClassCastException on other types.
                Boolean checked = (Boolean) object;
                this.valueState.setValue(checked);
                this.errorState.setValue(null);
                break;
            }
            case 2:
            case 3:
            case 4: {
                String str = (String) object;
                this.valueState.setValue(str);
                this.errorState.setValue(null);
                break;
            }
            default: {
                // Variants above 4, and negative ones, keep at most 10 characters: a 12-character
                // input 123456789012 is stored as 1234567890.
                String take = kotlin.text.StringsKt.take((String) object, 10);
                this.valueState.setValue(take);
                this.errorState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
