// Stand-in for the host app's class TabController: plain members that its callers use.
package unnamed;

public class TabController {
}
