// Stand-in for the host app's class aumz: plain members that its callers use.
package unnamed;

public class aumz {
    public static unnamed.aumz a;
}
