// Stand-in for the host app's class auub: plain members that its callers use.
package unnamed;

public class auub {
    public static unnamed.auub a;
}
