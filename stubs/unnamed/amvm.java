// Stand-in for the host app's class amvm: plain members that its callers use.
package unnamed;

public class amvm {
    public static unnamed.amvm a;
}
