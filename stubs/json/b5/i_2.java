// Stands in for kotlinx.serialization.json.JsonBuilder (R8 name; the one flag R8 kept: ignoreUnknownKeys).
package b5;

public final class i_2 {
    public boolean a;
}
