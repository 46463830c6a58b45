// Stands in for two things R8 gave one name: kotlinx.serialization.modules.SerializersModule (the
// type; d is the real module) and ViewModelProvider.create$default (j).
package a7;

import kotlinx.serialization.modules.SerializersModule;

public final class o_2 {
    public final SerializersModule d;

    public o_2(SerializersModule module) {
        this.d = module;
    }

    /** ViewModelProvider.create(owner) with the owner's default factory and extras (mask 6). */
    public static androidx.lifecycle.x0_2 j(androidx.lifecycle.ViewModelStoreOwner owner, Object factory, int mask) {
        // The mask is ignored here and only a null factory picks the owner's default factory,
        // unlike the library, where the mask bits decide which arguments take their defaults.
        return new androidx.lifecycle.x0_2(factory == null ? new androidx.lifecycle.ViewModelProvider(owner)
                : new androidx.lifecycle.ViewModelProvider(owner, (androidx.lifecycle.ViewModelProvider.Factory) factory));
    }
}
