// Stand-in for the host app's class BaseHostActivity: plain members that its callers use.
package unnamed;

public class BaseHostActivity {
}
