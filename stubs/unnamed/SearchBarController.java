// Stand-in for the host app's class SearchBarController: plain members that its callers use.
package unnamed;

public class SearchBarController {
}
