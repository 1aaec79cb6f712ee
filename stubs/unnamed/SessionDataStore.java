// Stand-in for the host app's class SessionDataStore: plain members that its callers use.
package unnamed;

public class SessionDataStore {
}
