// Stand-in for the host app's class FragmentRouter: plain members that its callers use.
package unnamed;

public class FragmentRouter {
}
