// Stand-in for the host app's class ToggleLookup: plain members that its callers use.
package unnamed;

public class ToggleLookup {
    public j$.util.Optional find(java.lang.String a0, java.lang.Object a1) { return j$.util.Optional.empty(); }
}
