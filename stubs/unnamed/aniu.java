// Stand-in for the host app's class aniu: plain members that its callers use.
package unnamed;

public class aniu {
    public static unnamed.aniu a;
}
