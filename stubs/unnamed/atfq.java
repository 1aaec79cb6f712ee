// Stand-in for the host app's class atfq: plain members that its callers use.
package unnamed;

public class atfq {
    public static unnamed.atfq a;
}
