// Stand-in for the host app's class EmbedModule: plain members that its callers use.
package unnamed;

public class EmbedModule {
    public static java.lang.Object provideEmbedController(unnamed.EmbedConfig a0, unnamed.EmbedState a1) { return null; }
    public static java.lang.Object provideEmbedController(unnamed.StateSlot a0, unnamed.ExperimentFlags a1, unnamed.ExperimentFlags a2, unnamed.ClientContext a3) { return null; }
    public static java.lang.Object provideEmbedPolicy(unnamed.StateSlot a0, unnamed.ExperimentFlags a1, unnamed.ExperimentFlags a2) { return null; }
    public static java.lang.Object provideEmbedResultHost(unnamed.ResultHost a0) { return null; }
    public static java.lang.Object provideEmbedState(java.lang.Object a0, unnamed.ExperimentFlags a1, unnamed.ExperimentFlags a2) { return null; }
    public static java.lang.Object providePreview(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService a0) { return null; }
    public static Object provideEmbedController(Object a0, Object a1, Object a2, Object a3, Object a4, LazyValue a5, Object a6, Provider2 a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) { return null; }
}
