// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name):
// e = onDiagnosticReceived (R8 dropped its arguments), f = onResultReceived.
package d4;

public interface e_2 extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    void e();

    void f(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        e();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        f(code, data);
    }
}
