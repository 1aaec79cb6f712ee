// Stand-in for the host app's class TransferStore: plain members that its callers use.
package unnamed;

public class TransferStore {
}
