// Stand-in for the host app's class BrowseRequest: plain members that its callers use.
package unnamed;

public class BrowseRequest {
}
