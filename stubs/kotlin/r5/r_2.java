// Stands in for kotlin.jvm.internal.Ref.FloatRef (R8 name; field d = element).
package r5;

public final class r_2 {
    public float d;
}
