// Stand-in for the host app's class InputSpec: plain members that its callers use.
package unnamed;

public class InputSpec {
    public java.lang.Object toConfig() { return null; }
}
