// Stand-in for the host app's class atfb: plain members that its callers use.
package unnamed;

public class atfb {
    public static unnamed.atfb a;
}
