// Stand-in for the host app's class LayoutRendererModule: plain members that its callers use.
package unnamed;

public class LayoutRendererModule {
}
