// Stand-in for the host app's class ActivityStateListener: plain members that its callers use.
package unnamed;

public class ActivityStateListener implements unnamed.VideoStateListener {
}
