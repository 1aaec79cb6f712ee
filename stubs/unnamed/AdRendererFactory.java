// Stand-in for the host app's class AdRendererFactory: plain members that its callers use.
package unnamed;

public class AdRendererFactory {
}
