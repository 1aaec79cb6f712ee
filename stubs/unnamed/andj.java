// Stand-in for the host app's class andj: plain members that its callers use.
package unnamed;

public class andj {
    public static unnamed.andj a;
}
