// Stand-in for the host app's class DelegateHostOwner: plain members that its callers use.
package unnamed;

public class DelegateHostOwner {
    public unnamed.DelegateHost getDelegateHost() { return null; }
}
