// Stand-in for the host app's class CombinedEvents: plain members that its callers use.
package unnamed;

public class CombinedEvents {
    public unnamed.ayqn j(java.lang.Object a0) { return null; }
}
