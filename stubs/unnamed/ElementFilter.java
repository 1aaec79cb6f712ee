// Stand-in for the host app's class ElementFilter: plain members that its callers use.
package unnamed;

public class ElementFilter {
}
