// Stand-in for the host app's class ItemPredicate: plain members that its callers use.
package unnamed;

public class ItemPredicate {
}
