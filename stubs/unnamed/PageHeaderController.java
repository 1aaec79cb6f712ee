// Stand-in for the host app's class PageHeaderController: plain members that its callers use.
package unnamed;

public class PageHeaderController {
}
