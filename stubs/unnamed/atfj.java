// Stand-in for the host app's class atfj: plain members that its callers use.
package unnamed;

public class atfj {
    public static unnamed.atfj a;
}
