// Stands in for kotlin.jvm.internal.Reflection (R8 name): getOrCreateKotlinClass.
package r5;

public final class v_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
