// Stand-in for the host app's class PlayerServices: plain members that its callers use.
package unnamed;

public class PlayerServices {
    public static java.lang.Object create(android.content.Context a0) { return null; }
    public unnamed.Player getPlayer() { return null; }
}
