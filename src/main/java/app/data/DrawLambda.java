/*
 * Paints a solid colour over a draw scope through o1.d_2.C in one of two modes: kind 0 paints only
 * while either highlight flag of a field state is true, and kind 1 paints with an alpha read from
 * a state and clamped to 0..1.
 */
package app.data;

public final class DrawLambda implements q5.c_2 {
    public final int kind;
    public final long color;
    public final Object state;

    /**
     * Builds kind 1; the state's value must be a Number.
     */
    public DrawLambda(long color, t0.l2_2 state) {
        this.kind = 1;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    FieldState fieldState = (FieldState) this.state;
                    o1.d_2 drawScope = (o1.d_2) obj;
                    // Nothing is drawn when both highlights are false.
                    if ((Boolean) fieldState.firstHighlight.getValue() || (Boolean) fieldState.secondHighlight.getValue()) {
                        o1.d_2.C(drawScope, this.color, 0L, 0L, 0.0F, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t0.l2_2 alphaState = (t0.l2_2) this.state;
                    o1.d_2 drawScope = (o1.d_2) obj;
                    // Out-of-range values are clamped; for example, 1.4 becomes 1.0 and -0.2
                    // becomes 0.0.
                    float alpha = p.x_2.f(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F);
                    o1.d_2.C(drawScope, this.color, 0L, 0L, alpha, 118);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0.
     */
    public DrawLambda(FieldState cursorState, long color) {
        this.kind = 0;
        this.state = cursorState;
        this.color = color;
    }
}
