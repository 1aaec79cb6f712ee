// Stand-in for the host app's class aqut: plain members that its callers use.
package unnamed;

public class aqut {
    public static unnamed.aqut a;
}
