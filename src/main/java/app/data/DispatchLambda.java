/*
 * Holds three captured values and a kind code and, when invoked through e with two arguments, runs
 * one of seven behaviours chosen by kind. Kinds 0, 1, 3 and 4 pass the captured values and the
 * composer on to another composable call. Kind 2 builds a remembered click action and hands it to
 * q0.n_2.f. Kind 5 tracks a node's position while forwarding a pointer change. Any other kind
 * advances a scroll by a float delta. Every branch returns Unit.
 */
package app.data;

import android.content.Context;

import q0.v5_2;

public final class DispatchLambda implements q5.e_2 {
    /**
     * Values 0 to 5 pick a case, and any other value runs the default scroll branch.
     */
    public final int kind;
    public final Object buffer;
    public final Object metric;
    public final Object pointer;

    /**
     * kind is the last argument, and the three values go to buffer, metric and pointer in that
     * order.
     */
    public DispatchLambda(Object scope, Object editState, Object runner, int i) {
        this.kind = i;
        this.buffer = scope;
        this.metric = editState;
        this.pointer = runner;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    f1.r_2 modifier = (f1.r_2) this.buffer;
                    m0.v0_2 alignment = (m0.v0_2) this.metric;
                    b1.f_2 content = (b1.f_2) this.pointer;
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // The fixed value passed through t0.b_2.v takes the place of the incoming
                    // Integer, which is only cast and checked for null.
                    Containers.container(modifier, alignment, content, composer, t0.b_2.v(385));
                    break;
                }
            case 1:
                {
                    app.auth.MatchViewModel screenState = (app.auth.MatchViewModel) this.buffer;
                    app.auth.UiState model = (app.auth.UiState) this.metric;
                    String text = (String) this.pointer;
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    app.auth.DiscoveryScreens.SignUpContent(screenState, model, text, composer, t0.b_2.v(73));
                    break;
                }
            case 2:
                {
                    t0.w0_2 firstState = (t0.w0_2) this.buffer;
                    Context context = (Context) this.metric;
                    t0.w0_2 secondState = (t0.w0_2) this.pointer;
                    t0.r_2 composer = (t0.r_2) obj;
                    int changed = (Integer) obj2;
                    // composer.N decides from the low two bits of changed whether to run the body;
                    // when it returns false, the group is skipped through composer.Q.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // remembered click action, rebuilt when its inputs change
                        boolean invalid = composer.f(firstState) | composer.h(context);
                        // The stored slot value is reused unless firstState or context reports a
                        // change or the slot still holds the empty marker t0.n_2.a, in which case
                        // a new action is built and stored with g0.
                        Object remembered = composer.K();
                        if (invalid || remembered == t0.n_2.a) {
                            remembered = new app.auth.PhotoDeleteLambda(context, firstState, secondState, 5);
                            composer.g0(remembered);
                        }
                        q5.a_2 onClick = (q5.a_2) remembered;
                        q0.n_2.f(1572864, 62, app.auth.LocationUtilsKt.getLambdaKey12(), null, null, null, onClick, composer, false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.auth.MatchViewModel screenState = (app.auth.MatchViewModel) this.buffer;
                    app.auth.UiState model = (app.auth.UiState) this.metric;
                    q5.a_2 action = (q5.a_2) this.pointer;
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    app.auth.DiscoveryScreens.showSearchPrefs(screenState, model, action, composer, t0.b_2.v(457));
                    break;
                }
            case 4:
                {
                    // This branch reads metric as the sheet state and buffer as the modifier,
                    // which matches the dedicated kind 4 constructor.
                    v5_2 sheetState = (v5_2) this.metric;
                    f1.r_2 modifier = (f1.r_2) this.buffer;
                    q5.f_2 content = (q5.f_2) this.pointer;
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    q0.n_2.j(sheetState, modifier, content, composer, t0.b_2.v(7));
                    break;
                }
            case 5:
                {
                    r.g0_2 node = (r.g0_2) this.buffer;
                    kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef) this.metric;
                    z1.d_2 tracker = (z1.d_2) this.pointer;
                    y1.s_2 change = (y1.s_2) obj;
                    l1.b_2 offset = (l1.b_2) obj2;
                    // The node's current position is found by mapping the zero offset through
                    // e2.g_2.w(node).
                    long position = e2.g_2.w(node).c(0L);
                    // keep the accumulated offset stable when the node itself moved
                    if (!l1.b_2.b(position, lastPosition.element)) {
                        long delta = l1.b_2.d(position, lastPosition.element);
                        node.A = l1.b_2.e(node.A, delta);
                    }
                    // Saving the position here means the next comparison measures only movement
                    // since this call.
                    lastPosition.element = position;
                    // The tracker receives the change together with the adjusted accumulated
                    // offset node.A.
                    p1.e_2.b(tracker, change, node.A);
                    e6.r_2 channel = node.x;
                    // Without a channel, the offset is not forwarded.
                    if (channel != null) {
                        channel.r(new r.n_2(offset.a));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.buffer;
                    r.t1_2 scrolling = (r.t1_2) this.metric;
                    r.r1_2 scrollScope = (r.r1_2) this.pointer;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // The requested step is the target value minus what has been applied so far;
                    // for example, previous 30 and floatValue 50 request 20.
                    long delta = scrolling.h(scrolling.d(floatValue - previous.element));
                    r.t1_2 logic = scrollScope.a;
                    float consumed = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)));
                    // Only the amount actually consumed is added, so any unconsumed part is
                    // requested again on the next call.
                    previous.element += consumed;
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes kind as its final argument.
     */
    public DispatchLambda(Object scope, Object editState, Object runner, int i, int kind) {
        this.kind = kind;
        this.buffer = scope;
        this.metric = editState;
        this.pointer = runner;
    }

    /**
     * This constructor always builds kind 4.
     */
    public DispatchLambda(v5_2 sheetState, f1.r_2 modifier, q5.f_2 content, int i) {
        this.kind = 4;
        this.metric = sheetState;
        this.buffer = modifier;
        this.pointer = content;
    }
}
