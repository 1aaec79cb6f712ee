// Stand-in for the host app's class auex: plain members that its callers use.
package unnamed;

public class auex {
    public static unnamed.auex a;
}
