// Stand-in for the host app's class ValueProvider: plain members that its callers use.
package unnamed;

public class ValueProvider {
    public ValueProvider(unnamed.ValueProvider a0) {}
    public java.lang.Object get() { return null; }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object provide() { return null; }
}
