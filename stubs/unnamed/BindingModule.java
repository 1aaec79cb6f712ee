// Stand-in for the host app's class BindingModule: plain members that its callers use.
package unnamed;

public class BindingModule {
    public static Object provideBindings(Object a0, Object a1) { return null; }
}
