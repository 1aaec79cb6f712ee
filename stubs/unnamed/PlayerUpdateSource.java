// Stand-in for the host app's class PlayerUpdateSource: plain members that its callers use.
package unnamed;

public class PlayerUpdateSource {
    public unnamed.Observable updates() { return null; }
}
