// Stand-in for the receiver of a collected flow's values (a(value)).
package app.flowtask;

public interface i2_2 {
    void a(Object value);
}
