// Stand-in for the text cursor defaults: thickness (dp).
package app.data;

public final class LineDefaults {
    public static final float thickness = 2f;
}
