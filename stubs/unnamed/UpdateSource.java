// Stand-in for the host app's class UpdateSource: plain members that its callers use.
package unnamed;

public class UpdateSource {
    public unnamed.Updates updates() { return null; }
}
