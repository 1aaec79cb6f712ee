// Stand-in for the host app's class LayoutBuilder: plain members that its callers use.
package unnamed;

public class LayoutBuilder {
    public LayoutBuilder(android.content.Context a0) {}
}
