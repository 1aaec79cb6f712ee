// Stand-in for the host app's class ItemValue: plain members that its callers use.
package unnamed;

public class ItemValue {
}
