// Stand-in for the host app's class ElementController: plain members that its callers use.
package unnamed;

public class ElementController {
}
