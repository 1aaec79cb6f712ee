// Stand-in for the host app's class ScrollController: plain members that its callers use.
package unnamed;

public class ScrollController {
}
