// Stands in for kotlin.jvm.internal.Ref.LongRef (R8 name; field d = element).
package r5;

public final class t_2 {
    public long d;
}
