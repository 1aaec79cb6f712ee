// Stand-in for the host app's class FragmentHostController: plain members that its callers use.
package unnamed;

public class FragmentHostController {
    public FragmentHostController(unnamed.FragmentHost a0, unnamed.ViewModelFactory a1) {}
}
