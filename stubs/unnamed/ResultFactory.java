// Stand-in for the host app's class ResultFactory: plain members that its callers use.
package unnamed;

public class ResultFactory {
    public static ResultHolder create(PlayerSession a0, LazyValue a1) { return null; }
}
