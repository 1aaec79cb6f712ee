// Stand-in for the host app's class DismissController: plain members that its callers use.
package unnamed;

public class DismissController {
}
