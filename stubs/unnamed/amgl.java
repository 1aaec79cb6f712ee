// Stand-in for the host app's class amgl: plain members that its callers use.
package unnamed;

public class amgl {
    public static unnamed.amgl a;
}
