/*
 * Bundles a kind code with five captured values and, when invoked through j, runs one of four
 * behaviours chosen by kind. Kind 0 draws a vertical cursor line at the selection's start offset.
 * Kind 2 copies the captured value, options, handler and callback, plus details of the session's
 * node, onto a target. Kind 3 fills a lazy row with one item per photo and an optional extra slot.
 * Every other kind, including 1, merges a pending event into an accumulator. The five Object
 * fields are shared by all kinds and cast per case, so callers must pair each kind with values of
 * the matching types or the casts in j fail.
 */
package app.data;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import q0.s3;

public final class ActionLambda implements q5.c_2 {
    /**
     * Selects the branch in j; 0, 2 and 3 have their own cases, and any other value falls to the
     * default event-merging branch.
     */
    public final int kind;
    /**
     * The five values below are cast per kind in j; for example, layoutMapper holds the cursor
     * source for kind 0, the session for kind 2, the JSON item for kind 3 and the event source
     * otherwise.
     */
    public final Object layoutMapper;
    public final Object owner;
    public final Object state;
    public final Object topCircle;
    public final Object baseCircle;

    /**
     * The kind comes last and the five values are stored in declaration order, so a kind 2 built
     * here must pass the session first, the options second and the value third, unlike the
     * dedicated kind 2 constructor.
     */
    public ActionLambda(Object scope, Object editState, Object runner, Object inputControl, Object cursor, int i) {
        this.kind = i;
        this.layoutMapper = scope;
        this.owner = editState;
        this.state = runner;
        this.topCircle = inputControl;
        this.baseCircle = cursor;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    k0.f_2 cursorSource = (k0.f_2) this.layoutMapper;
                    u2.p_2 offsetMapping = (u2.p_2) this.owner;
                    u2.w_2 value = (u2.w_2) this.state;
                    FieldState fieldState = (FieldState) this.topCircle;
                    m1.l0_2 brush = (m1.l0_2) this.baseCircle;
                    e2.m0_2 drawNode = (e2.m0_2) obj;
                    drawNode.a();
                    o1.b_2 drawScope = drawNode.d;
                    // An alpha of exactly zero skips the whole block, so nothing is drawn and no
                    // paint is created or changed.
                    float alpha = cursorSource.c.g();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = p2.l0_2.c;
                        // The high 32 bits of the selection are taken as the start offset and
                        // mapped through the offset mapping before the cursor rectangle is looked
                        // up.
                        int offset = offsetMapping.r((int) (selection >> 32));
                        LayoutMapper mapper = fieldState.layoutMapper();
                        l1.c_2 rect;
                        // Without a layout the rectangle is all zeros, so the line lands at x =
                        // width/2 with zero height.
                        if (mapper != null) {
                            rect = mapper.layout.c(offset);
                        } else {
                            rect = new l1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the default thickness converted by drawNode.v and
                        // floored, with a minimum of 1; for example, 1.75 becomes 1.0.
                        float width = (float) Math.floor(drawNode.v(LineDefaults.thickness));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = rect.a;
                        // x is the rectangle's left edge plus half the width, kept no further
                        // right than the draw area's width (the high 32 bits of drawScope.d())
                        // minus half the width; for example, width 2 and left 10 give 11.
                        float clampedX = width / 2;
                        float x = left + clampedX;
                        float maxX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - clampedX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // Keeps x at least half the width; when the area is narrower than the
                        // stroke, maxX falls below width/2 and width/2 is kept.
                        if (!(x < clampedX)) {
                            clampedX = x;
                        }
                        // odd widths sit on the pixel centre, even widths on the pixel edge
                        float lineX;
                        if ((int) width % 2 == 1) {
                            // For example, width 3 with x 11.5 gives floor 11 + 0.5 = 11.5, while
                            // width 2 with x 11.4 gives rint 11.
                            lineX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(clampedX);
                        }
                        float top = rect.b;
                        // Start and end pack the same x with the rectangle's top and bottom into
                        // the high and low 32 bits, which makes the line vertical.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        m1.p_2 canvas = drawScope.d.c;
                        m1.g_2 paint = drawScope.g;
                        // The paint is created once and cached on the draw scope, so later calls
                        // reuse it.
                        if (paint == null) {
                            paint = m1.f0_2.g();
                            paint.l(1);
                            drawScope.g = paint;
                        }
                        Paint nativePaint = paint.a;
                        // The brush first applies the alpha and draw size to the paint; each check
                        // that follows then forces one remaining setting, writing it only when the
                        // current value differs.
                        brush.a(alpha, drawScope.d(), paint);
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.k(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.q(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    u2.w_2 value = (u2.w_2) this.state;
                    k0.b_2 session = (k0.b_2) this.layoutMapper;
                    u2.k_2 options = (u2.k_2) this.owner;
                    InputHandler handler = (InputHandler) this.topCircle;
                    q5.c_2 callback = (q5.c_2) this.baseCircle;
                    k0.o_2 target = (k0.o_2) obj;
                    // Node details are read from the session at call time; when it has no node, e,
                    // f and g are set to null rather than left as they were.
                    k0.k_2 node = session.a_3;
                    target.h = value;
                    target.i = options;
                    target.c = handler;
                    target.d = callback;
                    target.e = node != null ? node.s : null;
                    target.f = node != null ? node.t_3 : null;
                    target.g = node != null ? (f2.v2_2) e2.g_2.i(node, f2.v1_2.s) : null;
                    return unit;
                }
            case 3:
                {
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.layoutMapper;
                    app.auth.MatchViewModel screenState = (app.auth.MatchViewModel) this.owner;
                    app.auth.UiState model = (app.auth.UiState) this.state;
                    t0.w0_2 selectedState = (t0.w0_2) this.topCircle;
                    c.g_2 launcher = (c.g_2) this.baseCircle;
                    w.h_2 rowScope = (w.h_2) obj;
                    // Throws if the row scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    List photos = app.auth.JsonKt.getList(item, "photos");
                    app.auth.JsonTextKey keyFactory = new app.auth.JsonTextKey(20);
                    int size = photos.size();
                    KeyLambda itemKey = new KeyLambda(7, keyFactory, photos);
                    app.auth.ListItemGetter itemType = new app.auth.ListItemGetter(3, photos);
                    app.auth.PhotoGridItem itemContent = new app.auth.PhotoGridItem(photos, item, screenState, model, selectedState);
                    // Adds one row entry per photo; the key and type lambdas read the same photos
                    // list.
                    rowScope.a(size, itemKey, itemType, new b1.f_2(802480018, true, itemContent));
                    // one extra trailing item while there is room for more photos
                    if (app.auth.JsonKt.getList(item, "photos").size() < 9) {
                        ui.ExtraItemContent extraContent = new ui.ExtraItemContent(0, model, launcher);
                        b1.f_2 extraLambda = new b1.f_2(-421913393, true, extraContent);
                        d1.y_2 intervals = rowScope.a;
                        s3 extraType = new s3(8);
                        w.g_2 wrapper = new w.g_2(extraLambda);
                        b1.f_2 wrapperLambda = new b1.f_2(-857469575, true, wrapper);
                        // For example, 8 photos give 9 entries in total, and 9 or more photos give
                        // no extra entry; the extra entry has a null key and takes the content
                        // lambda directly.
                        rowScope.a(1, null, extraType, extraLambda);
                    }
                    return unit;
                }
            default:
                {
                    d4.a_2 eventSource = (d4.a_2) this.layoutMapper;
                    kotlin.jvm.internal.Ref.ObjectRef accumulated = (kotlin.jvm.internal.Ref.ObjectRef) this.owner;
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.state;
                    r.t1_2 scrolling = (r.t1_2) this.topCircle;
                    kotlin.jvm.internal.Ref.BooleanRef moved = (kotlin.jvm.internal.Ref.BooleanRef) this.baseCircle;
                    float floatValue = (Float) obj;
                    // Takes the next pending event from the source's f; when there is none,
                    // nothing is updated and false is returned.
                    r.r0_2 event = d4.a_2.f((e6.c_2) eventSource.f);
                    if (event != null) {
                        eventSource.g(event);
                        // Each event is merged into the running total, so accumulated reflects
                        // every event taken so far.
                        r.r0_2 merged = ((r.r0_2) accumulated.element).a(event);
                        accumulated.element = merged;
                        // previous becomes the total's a value passed through scrolling.e and then
                        // scrolling.g, and moved is set from the negated result of r.q0_2.a
                        // applied to its difference from the incoming value.
                        moved.element = !r.q0_2.a((previous.element = scrolling.g(scrolling.e(merged.a))) - floatValue);
                    }
                    return event != null;
                }
        }
    }

    /**
     * This constructor always builds kind 2; here the value is stored in state and the session in
     * layoutMapper.
     */
    public ActionLambda(u2.w_2 value, k0.b_2 session, u2.k_2 options, InputHandler handler, q5.c_2 callback) {
        this.kind = 2;
        this.state = value;
        this.layoutMapper = session;
        this.owner = options;
        this.topCircle = handler;
        this.baseCircle = callback;
    }
}
