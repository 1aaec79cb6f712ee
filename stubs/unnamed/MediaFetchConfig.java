// Stand-in for the host app's class MediaFetchConfig: plain members that its callers use.
package unnamed;

public class MediaFetchConfig {
    public boolean suppressCallbackErrors() { return false; }
}
