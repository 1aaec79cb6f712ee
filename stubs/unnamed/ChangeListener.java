// Stand-in for the host app's class ChangeListener: plain members that its callers use.
package unnamed;

public class ChangeListener {
    public java.lang.Object onChange() { return null; }
}
