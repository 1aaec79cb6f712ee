// Stand-in for the host app's class PageController: plain members that its callers use.
package unnamed;

public class PageController {
}
