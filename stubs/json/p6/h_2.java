// Stands in for kotlinx.serialization.json.JsonConfiguration as R8 trimmed it (b ignoreUnknownKeys,
// c isLenient, d explicitNulls, e prettyPrintIndent, f classDiscriminator, g classDiscriminatorMode).
// R8 gave the same name to Compose's ProvidedValue, which extends it through the no-argument constructor.
package p6;

import kotlinx.serialization.json.JsonConfiguration;

public class h_2 {
    /**
     * These fields can be reassigned, unlike JsonConfiguration, whose properties are read-only.
     */
    public boolean b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;

    protected h_2() {
    }

    public h_2(boolean b, boolean c, Object e, Object f, boolean d, a_2 g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    h_2(JsonConfiguration real) {
        this(real.getIgnoreUnknownKeys(), real.isLenient(), real.getPrettyPrintIndent(), real.getClassDiscriminator(),
                real.getExplicitNulls(), new a_2(real.getClassDiscriminatorMode()));
    }
}
