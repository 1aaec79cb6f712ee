// Stand-in for the host app's class ReelUiModule: plain members that its callers use.
package unnamed;

public class ReelUiModule {
    public static Object provideElementFactory(ThemeConfig a0, ElementFactory a1, InteractionLogger a2, LazyValue a3, SavedStateOwner a4) { return null; }
    public static Object provideReelUi(VisualElementLogger a0, LazyValue a1, LazyValue a2, android.os.Handler a3, LazyValue a4, LazyValue a5, LazyValue a6, LazyValue a7, LazyValue a8, Provider2 a9, LazyValue a10, LazyValue a11, LazyValue a12, LazyValue a13, LazyValue a14, LazyValue a15, LazyValue a16, LazyValue a17, Object a18, LazyValue a19, LazyValue a20, LazyValue a21, LazyValue a22) { return null; }
}
