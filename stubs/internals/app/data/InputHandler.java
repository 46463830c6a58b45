// Stand-in for the legacy text field's input handler (type only).
package app.data;

public interface InputHandler {
}
