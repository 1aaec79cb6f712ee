// Stand-in for the host app's class Connectivity: plain members that its callers use.
package unnamed;

public class Connectivity {
    public boolean isOffline() { return false; }
}
