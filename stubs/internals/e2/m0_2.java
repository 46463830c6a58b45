// Stand-in for a ContentDrawScope (LayoutNodeDrawScope): a() draws the content, d = its canvas draw
// scope, v(dp) = dp in pixels.
package e2;

public abstract class m0_2 {
    public o1.b_2 d;

    public abstract void a();

    public abstract float v(float dp);
}
