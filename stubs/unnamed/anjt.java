// Stand-in for the host app's class anjt: plain members that its callers use.
package unnamed;

public class anjt {
    public static unnamed.anjt a;
}
