// Stand-in for the API 30+ soft keyboard controller (WindowInsetsController based): f = its view.
package p3;

public final class h_2 {
    public android.view.View f;

    public h_2(int kind, android.view.View view) {
        this.f = view;
    }
}
