// Stand-in for the host app's class GestureSettings: plain members that its callers use.
package unnamed;

public class GestureSettings extends unnamed.ActivityStateListener {
}
