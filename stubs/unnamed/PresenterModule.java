// Stand-in for the host app's class PresenterModule: plain members that its callers use.
package unnamed;

/**
 * Each provider here ignores its arguments and returns a fixed null, so no binding it builds holds
 * a real object.
 */
public class PresenterModule {
    public static Object provideAnalyticsHook(AnalyticsTracker a0, Object a1) { return null; }
    public static Object provideAnimatorBinding(AnimatorItem a0, EntityStoreProvider a1, AccountProvider a2) { return null; }
    public static Object provideContextBinding(android.content.Context a0, LazyValue a1) { return null; }
    public static Object provideGestureBinding(GestureHandler a0) { return null; }
    public static Object provideKeyController(KeyController a0) { return null; }
    public static Object provideKeyHandler(PreferenceStore a0, VisualElementLogger a1, Object a2, Object a3) { return null; }
    public static Object provideKeyListener(KeyPresenter a0) { return null; }
    public static Object provideKeyPresenter(KeyPresenter a0, LiveChatService a1, OfflineQueue a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, BackgroundScheduler a5, BackgroundScheduler a6, TaskTracker a7, CommandRouter a8, WorkScheduler a9, Object a10) { return null; }
    public static Object provideKeyboardHook(KeyboardController a0) { return null; }
    public static Object provideLazyBinding(Object a0) { return null; }
    public static Object provideSecondaryAnimator(AnimatorItem a0, EntityStoreProvider a1, AccountProvider a2) { return null; }
}
