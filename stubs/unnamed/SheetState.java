// Stand-in for the host app's class SheetState: plain members that its callers use.
package unnamed;

public class SheetState {
    public java.util.Collection visibleItems;
}
