// Stand-in for the host app's class BrowseController: plain members that its callers use.
package unnamed;

public class BrowseController {
}
