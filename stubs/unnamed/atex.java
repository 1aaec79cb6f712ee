// Stand-in for the host app's class atex: plain members that its callers use.
package unnamed;

public class atex {
    public static unnamed.atex a;
}
