// Stand-in for the host app's class ContextOptions: plain members that its callers use.
package unnamed;

public class ContextOptions {
    public static java.lang.Object defaultInstance;
    public int presenceBits;
    public static unnamed.MessageExtension transactionContextExtension;
    public java.lang.Object writable;
}
