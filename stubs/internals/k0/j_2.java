// Stand-in for what receives each restart of the cursor blink (a(value)).
package k0;

public interface j_2 {
    void a(Object value);
}
