// Stand-in for the host app's class SoftInputTracker: plain members that its callers use.
package unnamed;

public class SoftInputTracker {
    public android.app.Activity activity;
    public java.lang.Object captured;
    public java.lang.Object softInputMode;
}
