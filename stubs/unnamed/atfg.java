// Stand-in for the host app's class atfg: plain members that its callers use.
package unnamed;

public class atfg {
    public static unnamed.atfg a;
}
