// Stand-in for the host app's class atfw: plain members that its callers use.
package unnamed;

public class atfw {
    public static unnamed.atfw a;
}
