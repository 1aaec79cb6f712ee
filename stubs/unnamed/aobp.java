// Stand-in for the host app's class aobp: plain members that its callers use.
package unnamed;

public class aobp {
    public static unnamed.aobp a;
}
