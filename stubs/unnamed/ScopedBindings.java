// Stand-in for the host app's class ScopedBindings: plain members that its callers use.
package unnamed;

public class ScopedBindings {
    public static Provider2 scoped(Object a0) { return null; }
}
