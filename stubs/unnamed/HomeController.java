// Stand-in for the host app's class HomeController: plain members that its callers use.
package unnamed;

public class HomeController {
}
