// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; field d = element).
package r5;

public final class q_2 {
    public boolean d;
}
