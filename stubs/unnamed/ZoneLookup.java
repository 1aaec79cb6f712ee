// Stand-in for the host app's class ZoneLookup: plain members that its callers use.
package unnamed;

public class ZoneLookup {
    public j$.util.Optional zone;
}
