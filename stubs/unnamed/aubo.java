// Stand-in for the host app's class aubo: plain members that its callers use.
package unnamed;

public class aubo {
    public static unnamed.aubo a;
}
