// Stand-in for the host app's class MediaFetchController: plain members that its callers use.
package unnamed;

public class MediaFetchController {
    public void onPlayerState(int a0) { }
}
