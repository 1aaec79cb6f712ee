// Stand-in for the host app's class MediaEngine: plain members that its callers use.
package unnamed;

public class MediaEngine {
    public static MediaEngine create(android.content.Context a0, RenderPipeline a1, UiScheduler a2, TaskExecutor a3, TaskExecutor a4, boolean a5, java.io.File a6, Object a7, Object a8) { return null; }
    public ToolbeltRequest toolbelt;
}
