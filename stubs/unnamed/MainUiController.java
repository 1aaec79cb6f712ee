// Stand-in for the host app's class MainUiController: plain members that its callers use.
package unnamed;

public class MainUiController {
}
