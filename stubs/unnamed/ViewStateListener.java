// Stand-in for the host app's class ViewStateListener: plain members that its callers use.
package unnamed;

public class ViewStateListener implements unnamed.VideoStateListener {
}
