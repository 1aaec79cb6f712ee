// Stand-in for the host app's class SoftInputTracker: plain members that its callers use.
package unnamed;

public class SoftInputTracker {
    public java.lang.Object activity;
    public java.lang.Object captured;
    public java.lang.Object softInputMode;
}
