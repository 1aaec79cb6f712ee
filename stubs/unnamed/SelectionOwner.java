// Stand-in for the host app's class SelectionOwner: plain members that its callers use.
package unnamed;

public class SelectionOwner {
    public j$.util.Optional currentItem;
    public j$.util.Optional itemBinding;
}
