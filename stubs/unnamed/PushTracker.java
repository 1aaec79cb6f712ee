// Stand-in for the host app's class PushTracker: plain members that its callers use.
package unnamed;

public class PushTracker {
}
