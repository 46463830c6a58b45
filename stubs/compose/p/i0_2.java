// Stands in for an R8 merge (p.i0_2): ImageKt.Image(painter ...) (a) as an IMAGE node, and okhttp's
// MultipartBody appendQuotedString (c).
package p;

import standin.compose.UiNode;
import standin.widgets.W;

public final class i0_2 {
    private i0_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): R8 placeholders (alpha 0) mean the defaults. */
    public static void a(Object painter, f1.r_2 modifier, Object alignment, Object contentScale, float alpha, t0.r_2 composer, int changed) {
        UiNode n = W.begin(composer, UiNode.IMAGE, modifier);
        n.props.put("resource", painter);
        W.end(composer);
    }

    /** Appends value in quotes, escaping \n, \r and ". */
    public static void c(StringBuilder sb, String value) {
        sb.append('"');
        for (char ch : value.toCharArray()) {
            sb.append(ch == '\n' ? "%0A" : ch == '\r' ? "%0D" : ch == '"' ? "%22" : String.valueOf(ch));
        }
        sb.append('"');
    }
}
