// Stand-in for the host app's class ansm: plain members that its callers use.
package unnamed;

public class ansm {
    public static unnamed.ansm a;
}
