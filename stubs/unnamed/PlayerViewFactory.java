// Stand-in for the host app's class PlayerViewFactory: plain members that its callers use.
package unnamed;

public class PlayerViewFactory {
}
