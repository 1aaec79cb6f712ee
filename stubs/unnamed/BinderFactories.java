// Stand-in for the host app's class BinderFactories: plain members that its callers use.
package unnamed;

public class BinderFactories {
    public static java.lang.Object fromLazy(java.lang.Object a0) { return null; }
}
