// Stand-in for the host app's class ProfileStore: plain members that its callers use.
package unnamed;

public class ProfileStore {
}
