// Stand-in for the host app's class FragmentController: plain members that its callers use.
package unnamed;

public class FragmentController {
    public FragmentController(unnamed.LayoutConfig a0) {}
}
