// Stand-in for the host app's class amtz: plain members that its callers use.
package unnamed;

public class amtz {
    public static unnamed.amtz a;
}
