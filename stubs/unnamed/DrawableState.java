// Stand-in for the host app's class DrawableState: plain members that its callers use.
package unnamed;

public class DrawableState {
}
