// Stands in for okhttp3.OkHttpClient (R8 name): built from s6.t_2; a() = newBuilder().
package s6;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.apply());
    }

    public t_2 a() {
        return new t_2(newBuilder());
    }
}
