// Stand-in for the host app's class ItemContext: plain members that its callers use.
package unnamed;

public class ItemContext {
}
