// Stand-in for the host app's class TransferJobQueue: plain members that its callers use.
package unnamed;

public class TransferJobQueue {
}
