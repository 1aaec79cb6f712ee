// Stand-in for the host app's class atew: plain members that its callers use.
package unnamed;

public class atew {
    public static unnamed.atew a;
}
