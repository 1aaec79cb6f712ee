// Stand-in for the host app's class ukr: plain members that its callers use.
package unnamed;

public class ukr {
    public unnamed.xfz f;
    public unnamed.xfz g;
}
