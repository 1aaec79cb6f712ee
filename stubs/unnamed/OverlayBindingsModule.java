// Stand-in for the host app's class OverlayBindingsModule: plain members that its callers use.
package unnamed;

public class OverlayBindingsModule {
}
