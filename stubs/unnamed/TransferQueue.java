// Stand-in for the host app's class TransferQueue: plain members that its callers use.
package unnamed;

public class TransferQueue {
}
