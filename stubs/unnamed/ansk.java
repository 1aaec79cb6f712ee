// Stand-in for the host app's class ansk: plain members that its callers use.
package unnamed;

public class ansk {
    public static unnamed.ansk a;
}
