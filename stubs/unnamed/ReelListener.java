// Stand-in for the host app's class ReelListener: plain members that its callers use.
package unnamed;

public class ReelListener {
    public java.lang.Object onSessionChanged(java.lang.String a0, unnamed.CommandProto a1) { return null; }
}
