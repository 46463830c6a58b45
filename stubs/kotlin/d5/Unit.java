// Stands in for kotlin.Unit (half-restored name): INSTANCE is the real Unit.INSTANCE.
package d5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
