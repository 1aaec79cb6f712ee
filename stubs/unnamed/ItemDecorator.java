// Stand-in for the host app's class ItemDecorator: plain members that its callers use.
package unnamed;

public class ItemDecorator {
}
