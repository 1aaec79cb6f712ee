// Stand-in for the host app's class RenderedElement: plain members that its callers use.
package unnamed;

public class RenderedElement {
}
