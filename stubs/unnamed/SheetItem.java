// Stand-in for the host app's class SheetItem: plain members that its callers use.
package unnamed;

public class SheetItem {
}
