// Stand-in for the host app's class ViewFactories: plain members that its callers use.
package unnamed;

public class ViewFactories {
    public static Object create(Provider2 a0) { return null; }
}
