// Stand-in for the host app's class TransactionAction: plain members that its callers use.
package unnamed;

public class TransactionAction {
    public static unnamed.TransactionAction DEFAULT_INSTANCE;
    public java.lang.Object action;
    public int actionCase;
}
