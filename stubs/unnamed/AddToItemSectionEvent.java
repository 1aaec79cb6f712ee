// Stand-in for the host app's class AddToItemSectionEvent: plain members that its callers use.
package unnamed;

public class AddToItemSectionEvent {
    public AddToItemSectionEvent(java.lang.Object a0, int a1, java.lang.String a2) {}
}
