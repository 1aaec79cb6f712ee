// Stand-in for the host app's class ContentSlot: plain members that its callers use.
package unnamed;

public class ContentSlot {
    public unnamed.MenuElements menuElements() { return null; }
    public java.lang.Object refresh() { return null; }
}
