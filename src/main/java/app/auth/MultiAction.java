/*
 * Groups several no-argument actions in one class, where kind decides how the four Object fields
 * are cast. Kind 0 blocks a user, kind 1 turns a card drag into a like or pass, and kind 2 updates
 * an n.c_2 when its target values change. Kind 3 stores three anchor sets on a sheet state, kind 4
 * launches sheet coroutines, and any other kind builds a new m5_2. Only that last branch returns
 * something other than Unit. The three constructors differ in how their arguments map to fields,
 * and the field types must match what the chosen kind casts to.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q0.m5_2;
import q0.n5_2;
import q0.z2_2;

public final class MultiAction implements q5.Function0 {
    /** How far (px) a card must be dragged for its drag end to like or pass it. */
    public static final float SWIPE_THRESHOLD = 110.0F;

    /**
     * Kinds 0 to 4 have their own branch; any other value, negative included, returns a new m5_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    MatchViewModel viewModel = (MatchViewModel) first;
                    kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) second;
                    Function0 onDone = (Function0) third;
                    t0.w0_2 mutableState = (t0.w0_2) fourth;
                    // The block request is sent before the flag is set to false and before onDone
                    // runs, so onDone sees the flag already cleared.
                    viewModel.blockUser(json);
                    mutableState.setValue(Boolean.FALSE);
                    onDone.invoke();
                    return unit;
                }
            case 1:
                {
                    UiState uiState = (UiState) third;
                    MatchViewModel viewModel = (MatchViewModel) first;
                    kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) second;
                    t0.a1_2 dragState = (t0.a1_2) fourth;
                    // While uiState.busy is true a drag sends nothing, however far the card was
                    // moved.
                    if (!uiState.busy) {
                        q0.a1_2 colors = DiscoveryScreens.colorScheme;
                        // A drag past the threshold sends "like" or "pass" depending on its direction.
                        if (Math.abs(dragState.g()) > SWIPE_THRESHOLD) {
                            viewModel.sendAction(json, dragState.g() > 0.0F ? "like" : "pass");
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Float zoomX = (Float) first;
                    n.c_2 zoomState = (n.c_2) second;
                    Float zoomY = (Float) third;
                    n.b0_2 zoomConfig = (n.b0_2) fourth;
                    // Both targets are compared with Float.equals, and the state is rebuilt only
                    // when either differs from d or e. Calling again with the same values changes
                    // nothing.
                    if (!zoomX.equals(zoomState.d) || !zoomY.equals(zoomState.e)) {
                        zoomState.d = zoomX;
                        zoomState.e = zoomY;
                        zoomState.g = new n.x0_2(zoomConfig, n.d_2.j, zoomX, zoomY, null);
                        zoomState.k.b.setValue(Boolean.TRUE);
                        zoomState.h = false;
                        zoomState.i = true;
                    }
                    return unit;
                }
            case 3:
                {
                    m5_2 sheetState = (m5_2) first;
                    n.q0_2 anchors = (n.q0_2) second;
                    n.q0_2 anchors1 = (n.q0_2) third;
                    n.q0_2 anchors2 = (n.q0_2) fourth;
                    sheetState.d = anchors;
                    sheetState.e = anchors1;
                    sheetState.b = anchors2;
                    return unit;
                }
            case 4:
                {
                    m5_2 sheetState = (m5_2) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    n.c_2 actions = (n.c_2) fourth;
                    Function0 onDismiss = (Function0) third;
                    // When the current value is Expanded and the anchor map contains
                    // PartiallyExpanded, two coroutines are launched and onDismiss is not called.
                    // In every other case one coroutine is launched, with onDismiss attached to
                    // its completion through m0.a1_2.
                    if ((n5_2) sheetState.c.g.getValue() == n5_2.Expanded) {
                        r0.f0_2 anchorMap = sheetState.c.d();
                        n5_2 partiallyExpanded = n5_2.PartiallyExpanded;
                        if (anchorMap.a.containsKey(partiallyExpanded)) {
                            c6.w_2.r(scope, null, new b0.u1_2(actions, null, 8), 3);
                            c6.w_2.r(scope, null, new z2_2(sheetState, null, 0), 3);
                            return unit;
                        }
                    }
                    c6.w_2.r(scope, null, new z2_2(sheetState, null, 1), 3).invokeOnCompletion(new m0.a1_2(onDismiss, 1));
                    return unit;
                }
            default:
                {
                    Function0 onDismiss = (Function0) third;
                    Function0 onConfirm = (Function0) first;
                    n5_2 value = (n5_2) second;
                    Function1 onChange = (Function1) fourth;
                    // Returns the new m5_2 itself. Its constructor receives two Function0 values,
                    // an n5_2 and a Function1, in that order.
                    return new m5_2(onDismiss, onConfirm, value, onChange);
                }
        }
    }

    /**
     * Takes the same values as the first constructor in a different order: the first parameter is
     * stored as third and the second as first.
     */
    public MultiAction(Object third, Object first, Object second, Object fourth, int kind, boolean unused) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 4 and stores onDismiss in third and actions in fourth, which are the slots
     * branch 4 reads.
     */
    public MultiAction(m5_2 sheetState, kotlinx.coroutines.CoroutineScope scope, n.c_2 actions, Function0 onDismiss) {
        kind = 4;
        this.first = sheetState;
        this.second = scope;
        this.fourth = actions;
        this.third = onDismiss;
    }
}
