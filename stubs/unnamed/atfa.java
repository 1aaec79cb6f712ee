// Stand-in for the host app's class atfa: plain members that its callers use.
package unnamed;

public class atfa {
    public static unnamed.atfa a;
}
