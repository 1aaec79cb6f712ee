// Stand-in for the host app's class TransitionSpec: plain members that its callers use.
package unnamed;

public class TransitionSpec {
    public java.lang.Object add(unnamed.TimedEffect a0) { return null; }
}
