// Stand-in for the host app's class LayoutHelper: plain members that its callers use.
package unnamed;

public class LayoutHelper {
    public LayoutHelper(Provider2 a0) {}
}
