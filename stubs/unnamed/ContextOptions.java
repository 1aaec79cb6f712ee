// Stand-in for the host app's class ContextOptions: plain members that its callers use.
package unnamed;

public class ContextOptions {
    public static unnamed.ContextOptions defaultInstance;
    public unnamed.ContextOptionsBuilder createBuilder() { return null; }
    public int presenceBits;
    public static unnamed.MessageExtension transactionContextExtension;
    public boolean writable;
}
