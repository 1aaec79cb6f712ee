// Stand-in for the host app's class LegacySink: plain members that its callers use.
package unnamed;

public class LegacySink {
    public java.lang.Object bind(unnamed.ayqn a0, unnamed.ayqn a1) { return null; }
}
