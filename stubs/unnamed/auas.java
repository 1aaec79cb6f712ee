// Stand-in for the host app's class auas: plain members that its callers use.
package unnamed;

public class auas {
    public static unnamed.auas a;
}
