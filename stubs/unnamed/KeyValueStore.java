// Stand-in for the host app's class KeyValueStore: plain members that its callers use.
package unnamed;

public class KeyValueStore {
}
