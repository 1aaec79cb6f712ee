// Stand-in for the host app's class Outcome: plain members that its callers use.
package unnamed;

public class Outcome {
    public java.lang.Object error() { return null; }
    public java.lang.Object matches(unnamed.Outcome a0, unnamed.Outcome a1, java.util.Comparator a2) { return null; }
    public java.lang.Object value() { return null; }
}
