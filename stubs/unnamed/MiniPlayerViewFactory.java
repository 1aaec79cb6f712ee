// Stand-in for the host app's class MiniPlayerViewFactory: plain members that its callers use.
package unnamed;

public class MiniPlayerViewFactory {
}
