// Stand-in for the platform text-input session scope that owns a session (type only).
package app.flowtask;

public interface f2_2 {
}
