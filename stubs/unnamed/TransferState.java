// Stand-in for the host app's class TransferState: plain members that its callers use.
package unnamed;

public class TransferState {
    public static java.lang.Object TRANSFER_STATE_COMPLETE;
    public static java.lang.Object TRANSFER_STATE_FAILED;
    public static java.lang.Object TRANSFER_STATE_TRANSFER_IN_QUEUE;
}
