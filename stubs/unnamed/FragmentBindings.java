// Stand-in for the host app's class FragmentBindings: plain members that its callers use.
package unnamed;

public class FragmentBindings {
    public static Object provideFragmentController(ConsentHostActivity a0, RendererFactory a1, CommandRouter a2, ToolbeltService a3, java.util.concurrent.Executor a4, ToolbeltService a5, AccountProvider a6, Object a7, ImpressionLogger a8, StoreLoader a9) { return null; }
}
