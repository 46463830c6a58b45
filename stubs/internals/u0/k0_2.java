// Stand-in for a paging source: f(key) = the items it loads from that key.
package u0;

public interface k0_2 {
    java.util.List<?> f(Integer key);
}
