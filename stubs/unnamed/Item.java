// Stand-in for the host app's class Item: plain members that its callers use.
package unnamed;

public class Item {
}
