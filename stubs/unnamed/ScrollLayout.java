// Stand-in for the host app's class ScrollLayout: plain members that its callers use.
package unnamed;

public class ScrollLayout {
    public unnamed.EventStream offsets;
}
