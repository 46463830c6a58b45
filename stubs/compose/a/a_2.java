// Stands in for an R8 merge (a.a_2): Modifier.clip (m), Material icon getters (t Close, v Favorite,
// x Refresh, z SystemUpdate) and caches (e, k), and the ActivityResultContract base of f.a_2.
package a;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** icon caches (Rounded.AutoAwesome, Rounded.VisibilityOff), filled by project code. */
    public static s1.f_2 e, k;

    public static f1.r_2 m(f1.r_2 modifier, Object shape) {
        return modifier.e(new standin.compose.ModifierElement("clip", shape));
    }

    /**
     * Builds a new s1.f_2 on every call, where the Material icon getters build the vector once and
     * cache it.
     */
    public static s1.f_2 t() {
        return new s1.f_2("Rounded.Close");
    }

    public static s1.f_2 v() {
        return new s1.f_2("Rounded.Favorite");
    }

    public static s1.f_2 x() {
        return new s1.f_2("Rounded.Refresh");
    }

    public static s1.f_2 z() {
        return new s1.f_2("Rounded.SystemUpdate");
    }
}
