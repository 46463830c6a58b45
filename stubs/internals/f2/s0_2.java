// Stand-in for a platform text-input session owner: e = the text input service it uses.
package f2;

public final class s0_2 {
    public final u2.x_2 e;

    public s0_2(u2.x_2 service) {
        this.e = service;
    }
}
