// Stand-in for the host app's class auue: plain members that its callers use.
package unnamed;

public class auue {
    public static unnamed.auue a;
}
