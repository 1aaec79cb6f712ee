// Stand-in for the host app's class amxr: plain members that its callers use.
package unnamed;

public class amxr {
    public static unnamed.amxr a;
}
