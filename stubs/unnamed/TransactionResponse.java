// Stand-in for the host app's class TransactionResponse: plain members that its callers use.
package unnamed;

public class TransactionResponse {
    public static unnamed.TransactionResponse DEFAULT_INSTANCE;
    public unnamed.TransactionAction action;
    public java.util.List commands;
    public int presenceBits;
    public java.lang.Object status;
}
