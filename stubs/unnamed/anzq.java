// Stand-in for the host app's class anzq: plain members that its callers use.
package unnamed;

public class anzq {
    public static unnamed.anzq a;
}
