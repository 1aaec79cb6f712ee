// Stand-in for the host app's class TransferDispatcher: plain members that its callers use.
package unnamed;

public class TransferDispatcher {
}
