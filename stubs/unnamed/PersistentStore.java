// Stand-in for the host app's class PersistentStore: plain members that its callers use.
package unnamed;

public class PersistentStore {
}
