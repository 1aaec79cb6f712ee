// Stand-in for the host app's class amin: plain members that its callers use.
package unnamed;

public class amin {
    public static unnamed.amin a;
}
