// Stand-in for the host app's class HeaderStyle: plain members that its callers use.
package unnamed;

public class HeaderStyle {
    public HeaderStyle(android.content.Context a0) {}
}
