// Stand-in for the host app's class TransferOptions: plain members that its callers use.
package unnamed;

public class TransferOptions {
    public static unnamed.TransferOptions defaults() { return null; }
}
