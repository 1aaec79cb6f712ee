// Stand-in for the host app's class auwl: plain members that its callers use.
package unnamed;

public class auwl {
    public static unnamed.auwl a;
}
