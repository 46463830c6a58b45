// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; field d = element).
package r5;

public final class u_2 {
    public Object d;
}
