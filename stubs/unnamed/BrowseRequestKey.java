// Stand-in for the host app's class BrowseRequestKey: plain members that its callers use.
package unnamed;

public class BrowseRequestKey {
}
