// Stand-in for the host app's class LinkHandler: plain members that its callers use.
package unnamed;

public class LinkHandler {
}
