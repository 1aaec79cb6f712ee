// Stand-in for the host app's class atfy: plain members that its callers use.
package unnamed;

public class atfy {
    public static unnamed.atfy a;
}
