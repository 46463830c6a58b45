// Stand-in for the focus owner a text input node reads (type only; R8 placed it in this package).
package androidx.lifecycle;

public interface e0_2 {
}
