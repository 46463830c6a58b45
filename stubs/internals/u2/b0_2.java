// Stand-in for androidx.compose.ui.text.input.TextInputSession: a session of a text input service
// on its platform input.
package u2;

public final class b0_2 {
    public final x_2 service;
    public final x_2.Platform platform;

    public b0_2(x_2 service, x_2.Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
