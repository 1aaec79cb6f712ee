// Stand-in for the host app's class KeyStoreAdapter: plain members that its callers use.
package unnamed;

public class KeyStoreAdapter {
}
