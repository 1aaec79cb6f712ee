// Stand-in for the host app's class AutoplayStateListener: plain members that its callers use.
package unnamed;

public class AutoplayStateListener {
    public java.lang.Object onChanged(java.lang.Object a0) { return null; }
}
