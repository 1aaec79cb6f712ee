// Stand-in for the host app's class ElementsRenderer: plain members that its callers use.
package unnamed;

public class ElementsRenderer {
}
