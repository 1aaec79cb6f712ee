// Stand-in for the host app's class ProfileInfo: plain members that its callers use.
package unnamed;

public class ProfileInfo {
    public java.lang.Object getId() { return null; }
}
