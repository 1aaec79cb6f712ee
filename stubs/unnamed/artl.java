// Stand-in for the host app's class artl: plain members that its callers use.
package unnamed;

public class artl {
    public static unnamed.artl a;
}
