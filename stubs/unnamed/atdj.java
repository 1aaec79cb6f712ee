// Stand-in for the host app's class atdj: plain members that its callers use.
package unnamed;

public class atdj {
    public static unnamed.atdj a;
}
