// Stand-in for androidx.compose.ui.text.input.TextInputService: a = the platform input it drives
// (b() starts input, c() stops it), b = the session that is current.
package u2;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final Platform a;
    public final AtomicReference<b0_2> b = new AtomicReference<>();

    public x_2(Platform platform) {
        this.a = platform;
    }

    public interface Platform {
        void b();

        void c();
    }
}
