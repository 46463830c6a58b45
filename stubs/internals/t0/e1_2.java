// Stand-in for the runtime's concrete mutable state class (SnapshotMutableStateImpl). Not generic:
// Kotlin code casts to the raw name.
package t0;

public interface e1_2 extends w0_2<Object> {
}
