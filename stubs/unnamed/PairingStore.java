// Stand-in for the host app's class PairingStore: plain members that its callers use.
package unnamed;

public class PairingStore {
}
