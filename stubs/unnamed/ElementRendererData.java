// Stand-in for the host app's class ElementRendererData: plain members that its callers use.
package unnamed;

public class ElementRendererData {
}
