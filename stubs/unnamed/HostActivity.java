// Stand-in for the host app's class HostActivity: plain members that its callers use.
package unnamed;

public class HostActivity extends android.app.Activity {
}
