/*
 * Supplies two content callbacks chosen by kind, each receiving a scope, a composer and a change
 * mask through d. Kind 0 casts its captured objects to a JSON profile, a MatchViewModel and a
 * close callback, then emits a name and age heading, a photo row, an optional verified badge,
 * city, bio, a scoped block, a divider and a report/block menu. Any other kind treats payload as a
 * list of strings and emits one menu item per string. Both paths call c.Q and emit nothing when
 * c.N returns false for the mask.
 */
package app.auth;

import app.findme.mobile.R;

import app.data.ListContentLambda;
import app.data.ScopeContentLambda;

import java.util.List;

import q0.r6_2;

public final class ProfileOverlayLambda implements q5.f_2 {
    public final int kind;
    /**
     * What payload, handler and extra hold depends on kind; d casts them, so a mismatched object
     * throws ClassCastException.
     */
    public final Object payload;
    public final Object handler;
    public final Object extra;

    public ProfileOverlayLambda(Object payload, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    // Bottom sheet content showing a profile
                    kotlinx.serialization.json.JsonObject profile = (kotlinx.serialization.json.JsonObject) payload;
                    MatchViewModel viewModel = (MatchViewModel) handler;
                    q5.a_2 onClose = (q5.a_2) extra;
                    u.r_2 r = (u.r_2) scope;
                    t0.r_2 c = (t0.r_2) composer;
                    int mask = (Integer) changed;
                    // Throws with the given parameter name if the scope argument is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "$this$ModalBottomSheet");
                    // The low bit and the 0x11 bits of the mask feed c.N. For example, mask 16
                    // gives (16 & 0x11) == 16, so the second argument is false, and if c.N then
                    // returns false the sheet body is skipped after c.Q.
                    if (!c.N(mask & 1, (mask & 0x11) != 16)) {
                        c.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                    f1.r_2 m = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(p.c1_2.w(androidx.compose.foundation.layout.c_2.a, p.c1_2.p(c)), 24, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, 35, 7);
                    u.q_2 colPolicy = u.o_2.a(u.h_2.g(15), f1.c_2.p, c, 6);
                    int hash = Long.hashCode(c.T);
                    t0.k1_2 locals = c.l();
                    f1.r_2 rm = f1.a_2.c(m, c);
                    e2.k_2.a.getClass();
                    e2.i_2 applier = e2.j_2.b;
                    // This c.Z, then c.k or c.j0, then t0.b_2.s sequence is repeated for the
                    // verified row; each sequence is matched by a c.p(true) further down.
                    c.Z();
                    if (c.S) c.k(applier); else c.j0();
                    t0.b_2.s(colPolicy, e2.j_2.f, c);
                    t0.b_2.s(locals, e2.j_2.e, c);
                    e2.h_2 hashSetter = e2.j_2.g;
                    // The hash is written only when c.S is set or the value read by c.K differs
                    // from it.
                    if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), hash)) {
                        a1.c_2.r(hash, c, hash, hashSetter);
                    }
                    t0.b_2.s(rm, e2.j_2.d, c);
                    // Missing fields fall back to defaults, so a profile with display_name "X" and
                    // no age shows "X, 0".
                    r6_2.b(JsonKt.getStringOr(profile, "display_name", "") + ", " + JsonKt.getIntOr(profile, "age", 0),
                        null, 0L, a7.m_2.x(30), t2.l_2.h, 0L, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262062);
                    List photos = JsonKt.getList(profile, "photos");
                    u.f_2 gap = u.h_2.g(12);
                    // Remembered photo row content, rebuilt when its inputs change
                    boolean changedAny = c.h(photos) | c.h(viewModel) | c.h(profile);
                    Object nextValue = c.K();
                    // A new ListContentLambda is built and stored with c.g0 only on a change or
                    // when the slot holds the t0.n_2.a sentinel; otherwise the stored one is
                    // reused.
                    if (changedAny || nextValue == t0.n_2.a) {
                        nextValue = new ListContentLambda(photos, viewModel, profile, 8);
                        c.g0(nextValue);
                    }
                    p3.d_2.b(null, null, null, gap, null, null, false, null, (q5.c_2) nextValue, c, 24576);
                    // Each branch opens a group with its own c.V key, and the single c.p(false)
                    // after the if/else closes whichever was opened.
                    if (JsonKt.getBooleanOr(profile, "verified", false)) {
                        c.V(-116565505);
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(6), f1.c_2.n, c, 54);
                        int rowHash = Long.hashCode(c.T);
                        t0.k1_2 rowLocals = c.l();
                        f1.o_2 emptyModifier = f1.o_2.a;
                        f1.r_2 rm2 = f1.a_2.c(emptyModifier, c);
                        c.Z();
                        if (c.S) c.k(applier); else c.j0();
                        t0.b_2.s(rowPolicy, e2.j_2.f, c);
                        t0.b_2.s(rowLocals, e2.j_2.e, c);
                        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), rowHash)) {
                            a1.c_2.r(rowHash, c, rowHash, hashSetter);
                        }
                        t0.b_2.s(rm2, e2.j_2.d, c);
                        s1.f_2 check = a7.m_2.y();
                        q0.d2_2.b(check, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 19),
                            DiscoveryScreens.AccentColor, c, 3504, 0);
                        r6_2.b(a7.m_2.G(R.string.verified, c),
                            null, 0L, a7.m_2.x(12), null, 0L, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
                        // Closes the verified row started by c.Z above.
                        c.p(true);
                    } else {
                        c.V(629003119);
                    }
                    c.p(false);
                    // City and bio default to empty strings, so a profile without them still emits
                    // both text slots.
                    DiscoveryScreens.BodyText(JsonKt.getStringOr(profile, "city", ""), c, 0);
                    r6_2.b(JsonKt.getStringOr(profile, "bio", ""),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    u.b_2.a(null, u.h_2.g(8), null, null, 0, 0,
                        b1.l_2.d(1287429806, new ScopeContentLambda(6, profile), c), c, 1572912, 61);
                    q0.n_2.e(null, 0.0F, DiscoveryScreens.MutedColor, c, 384);
                    DiscoveryScreens.ReportBlockMenu(viewModel, profile, onClose, c, 8);
                    // Closes the outer column opened before the heading.
                    c.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Dropdown menu with one item per string
                    Iterable items = (java.util.List) payload;
                    q5.c_2 onAction = (q5.c_2) handler;
                    t0.w0_2 expanded = (t0.w0_2) extra;
                    u.r_2 r = (u.r_2) scope;
                    t0.r_2 c = (t0.r_2) composer;
                    int mask = (Integer) changed;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "$this$DropdownMenu");
                    // The loop runs only when c.N returns true; an empty list emits no items.
                    if (c.N(mask & 1, (mask & 0x11) != 16)) {
                        for (Object obj : items) {
                            // Each element is cast to String, so a non-string element throws
                            // ClassCastException.
                            String simpleValue = (String) obj;
                            b1.f_2 content = b1.l_2.d(1574110123, new TextComposable(simpleValue), c);
                            // The stored click handler is rebuilt only when c.f reports a change
                            // in onAction or the string, or when the slot is still the sentinel.
                            boolean changedAction = c.f(onAction) | c.f(simpleValue);
                            Object nextSlot = c.K();
                            if (changedAction || nextSlot == t0.n_2.a) {
                                // Captures the action, this item's string and the expanded holder,
                                // using kind 4.
                                nextSlot = new PhotoDeleteLambda(onAction, simpleValue, expanded, 4);
                                c.g0(nextSlot);
                            }
                            // The remembered slot is cast to q5.a_2 and passed with the item text
                            // content.
                            q0.m_2.b(content, (q5.a_2) nextSlot, null, false, null, null, c, 6);
                        }
                    } else {
                        c.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
