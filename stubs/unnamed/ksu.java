// Stand-in for the host app's class ksu: plain members that its callers use.
package unnamed;

public class ksu {
    public static java.lang.Object l;
    public static java.lang.Object m;
}
