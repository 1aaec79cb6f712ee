// Stand-in for the host app's class Outcome: plain members that its callers use.
package unnamed;

public class Outcome {
    public boolean succeeded;
    public java.lang.Object error() { return null; }
    public static boolean matches(unnamed.Outcome a0, unnamed.Outcome a1, java.util.Comparator a2) { return false; }
    public java.lang.Object value() { return null; }
}
