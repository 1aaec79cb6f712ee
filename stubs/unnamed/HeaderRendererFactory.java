// Stand-in for the host app's class HeaderRendererFactory: plain members that its callers use.
package unnamed;

public class HeaderRendererFactory {
}
