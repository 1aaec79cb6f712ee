// Stand-in for the host app's class ItemBindingContext: plain members that its callers use.
package unnamed;

public class ItemBindingContext {
}
