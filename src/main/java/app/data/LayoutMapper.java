/*
 * Maps positions between the anchor and scope coordinate spaces and answers offset and hit queries
 * on a text layout. Positions are packed longs, with x in the high 32 bits and y in the low 32
 * bits, both as floats. scope starts null and is assigned from outside; until then, or while scope
 * or anchor is not attached, the conversions return the position unchanged. offsetForPosition and
 * isOnText clamp the position to the visible bounds (optionally, for offsetForPosition) and
 * convert it through fromAnchor before querying the layout.
 */
package app.data;

public final class LayoutMapper {
    public final p2.j0_2 layout;
    /**
     * Null until assigned by other code.
     */
    public c2.y_2 scope;
    public c2.y_2 anchor;

    public LayoutMapper(p2.j0_2 layout, c2.y_2 anchor) {
        this.layout = layout;
        this.scope = null;
        this.anchor = anchor;
    }

    // clamps the position into the visible bounds of the scope
    public final long coerceInBounds(long position) {
        // Bounds start as l1.c_2.e and are replaced only when the scope is attached and the anchor
        // yields a non-null visible region; an unattached scope keeps the same default.
        c2.y_2 scope = this.scope;
        l1.c_2 bounds = l1.c_2.e;
        if (scope != null) {
            l1.c_2 visible;
            if (scope.K()) {
                c2.y_2 anchor = this.anchor;
                if (anchor != null) {
                    visible = anchor.Y(scope, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        float coercedX = bounds.a;
        // Clamps x to [a, c]; with a = 0 and c = 100, -5 becomes 0 and 150 becomes 100, while NaN
        // fails both comparisons and passes through.
        if (!(x < coercedX)) {
            coercedX = bounds.c;
            if (!(x > coercedX)) {
                coercedX = x;
            }
        }
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float coercedY = bounds.b;
        // y is clamped the same way, to [b, d].
        if (!(y < coercedY)) {
            coercedY = bounds.d;
            if (!(y > coercedY)) {
                coercedY = y;
            }
        }
        return (long) Float.floatToRawIntBits(coercedX) << 32 | Float.floatToRawIntBits(coercedY) & 0xffffffffL;
    }

    public final int offsetForPosition(long position, boolean coerce) {
        // With coerce false, positions outside the visible bounds are mapped to an offset as they
        // are.
        long mapped = fromAnchor(coerce ? coerceInBounds(position) : position);
        return this.layout.b.g(mapped);
    }

    public final boolean isOnText(long position) {
        long mapped = fromAnchor(coerceInBounds(position));
        float y = Float.intBitsToFloat((int) (0xffffffffL & mapped));
        p2.j0_2 layout = this.layout;
        // The line is picked from y alone, and x must then lie within that line's two edges,
        // inclusive.
        int line = layout.b.e(y);
        int xBits = (int) (mapped >> 32);
        return Float.intBitsToFloat(xBits) >= layout.d(line) && Float.intBitsToFloat(xBits) <= layout.e(line);
    }

    public final long fromAnchor(long position) {
        // Conversion needs both scope and anchor to be attached; otherwise the input is returned
        // as is.
        c2.y_2 scope = this.scope;
        if (scope != null) {
            boolean attached = scope.K();
            c2.y_2 attachedAnchor = null;
            if (!attached) {
                scope = null;
            }
            if (scope != null) {
                c2.y_2 anchor = this.anchor;
                if (anchor != null) {
                    if (anchor.K()) {
                        attachedAnchor = anchor;
                    }
                    if (attachedAnchor != null) {
                        position = scope.p(attachedAnchor, position);
                    }
                }
            }
        }
        return position;
    }

    public final long toAnchor(long position) {
        c2.y_2 scope = this.scope;
        if (scope != null) {
            boolean attached = scope.K();
            c2.y_2 attachedAnchor = null;
            if (!attached) {
                scope = null;
            }
            if (scope != null) {
                c2.y_2 anchor = this.anchor;
                if (anchor != null) {
                    if (anchor.K()) {
                        attachedAnchor = anchor;
                    }
                    if (attachedAnchor != null) {
                        // Uses the anchor as the receiver, the reverse of fromAnchor.
                        position = attachedAnchor.p(scope, position);
                    }
                }
            }
        }
        return position;
    }
}
