// Stand-in for the host app's class ango: plain members that its callers use.
package unnamed;

public class ango {
    public static unnamed.ango a;
}
