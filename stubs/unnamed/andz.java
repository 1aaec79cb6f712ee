// Stand-in for the host app's class andz: plain members that its callers use.
package unnamed;

public class andz {
    public static unnamed.andz a;
}
