// Stand-in for the host app's class nhq: plain members that its callers use.
package unnamed;

public class nhq {
    public static java.lang.Object d(android.view.ViewGroup a0) { return null; }
}
