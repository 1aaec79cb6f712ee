// Stand-in for the host app's class BrowseRouter: plain members that its callers use.
package unnamed;

public class BrowseRouter {
}
