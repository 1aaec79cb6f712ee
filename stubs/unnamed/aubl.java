// Stand-in for the host app's class aubl: plain members that its callers use.
package unnamed;

public class aubl {
    public static unnamed.aubl a;
}
