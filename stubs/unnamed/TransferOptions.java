// Stand-in for the host app's class TransferOptions: plain members that its callers use.
package unnamed;

public class TransferOptions {
    public java.lang.Object defaults() { return null; }
}
