// Stand-in for a drag-and-drop / transfer event handed to an event handler (type only).
package h0;

public final class e_2 {
}
