// Stand-in for the host app's class aurh: plain members that its callers use.
package unnamed;

public class aurh {
    public static unnamed.aurh a;
}
