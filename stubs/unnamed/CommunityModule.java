// Stand-in for the host app's class CommunityModule: plain members that its callers use.
package unnamed;

/**
 * Each factory method ignores its arguments and returns null, so no deleter, editor session,
 * uploader or publisher is ever built.
 */
public class CommunityModule {
    public static java.lang.Object createDeleter(unnamed.cd a0, java.lang.Object a1, unnamed.AccountProvider a2, unnamed.RequestDispatcher a3, unnamed.ErrorHandler a4, unnamed.CommandRouter a5, java.util.concurrent.Executor a6) { return null; }
    public static java.lang.Object createEditorSession(unnamed.PostEditorState a0, unnamed.cd a1, java.lang.Object a2, java.util.concurrent.Executor a3) { return null; }
    public static java.lang.Object createImagePreview(unnamed.ImageLoader a0) { return null; }
    public static java.lang.Object createRetryHandler(unnamed.CommandRouter a0, unnamed.PostUploadController a1) { return null; }
    public static java.lang.Object createTypeSelector(unnamed.PostTypeRegistry a0) { return null; }
    public static java.lang.Object defaultOptions() { return null; }
    public static Object createPublisher(cd a0, Object a1, EntityStoreProvider a2, AccountProvider a3, PostEditorState a4, ImageLoader a5, RequestDispatcher a6, java.util.concurrent.Executor a7, CommandRouter a8, Provider2 a9) { return null; }
    public static Object createUploader(cd a0, EventQueue a1, EventBus a2, AccountProvider a3, CommandRouter a4, LoggerHost a5, EntityStoreProvider a6, SchedulerSource a7, RetryPolicy a8, OfflineStore a9, NetworkClient a10, java.util.concurrent.ScheduledExecutorService a11, StateStream a12, Provider2 a13) { return null; }
}
