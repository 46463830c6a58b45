// Stand-in for the composer's change-list writer (type of its field M): b = the change list it
// writes to, e = whether it is writing pending operations.
package u0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
