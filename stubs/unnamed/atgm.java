// Stand-in for the host app's class atgm: plain members that its callers use.
package unnamed;

public class atgm {
    public static unnamed.atgm a;
}
