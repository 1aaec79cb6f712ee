// Stand-in for the host app's class ElementHandler: plain members that its callers use.
package unnamed;

public class ElementHandler {
}
