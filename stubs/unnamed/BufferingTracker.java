// Stand-in for the host app's class BufferingTracker: plain members that its callers use.
package unnamed;

public class BufferingTracker {
    public void onBuffering() {}
}
