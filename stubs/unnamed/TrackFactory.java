// Stand-in for the host app's class TrackFactory: plain members that its callers use.
package unnamed;

public class TrackFactory {
    public unnamed.Create create(unnamed.StoreVersion a0) { return null; }
}
