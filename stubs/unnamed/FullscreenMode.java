// Stand-in for the host app's class FullscreenMode: plain members that its callers use.
package unnamed;

public class FullscreenMode {
}
