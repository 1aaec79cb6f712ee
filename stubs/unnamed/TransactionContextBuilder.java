// Stand-in for the host app's class TransactionContextBuilder: plain members that its callers use.
package unnamed;

public class TransactionContextBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setExtension(unnamed.MessageExtension a0, unnamed.ContextOptions a1) { return null; }
}
