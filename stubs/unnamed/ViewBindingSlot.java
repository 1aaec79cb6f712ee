// Stand-in for the host app's class ViewBindingSlot: plain members that its callers use.
package unnamed;

public class ViewBindingSlot {
    public void reset() {}
}
