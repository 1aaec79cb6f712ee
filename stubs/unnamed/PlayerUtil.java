// Stand-in for the host app's class PlayerUtil: plain members that its callers use.
package unnamed;

public class PlayerUtil {
    public static java.lang.Object fromPlayer(java.lang.Object a0) { return null; }
}
