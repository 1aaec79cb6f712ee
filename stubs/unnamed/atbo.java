// Stand-in for the host app's class atbo: plain members that its callers use.
package unnamed;

public class atbo {
    public static unnamed.atbo a;
}
