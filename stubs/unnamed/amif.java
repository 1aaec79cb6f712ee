// Stand-in for the host app's class amif: plain members that its callers use.
package unnamed;

public class amif {
    public static unnamed.amif a;
}
