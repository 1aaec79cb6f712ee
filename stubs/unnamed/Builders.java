// Stand-in for the host app's class Builders: plain members that its callers use.
package unnamed;

public class Builders {
    public static java.lang.Object createChannelRequest(j$.util.Optional a0, unnamed.ChannelHolderRequest a1) { return null; }
    public static java.lang.Object createControllerRequest(unnamed.PlayerController a0, unnamed.ToolbeltRequest a1) { return null; }
    public static java.lang.Object createExperimentStream(unnamed.EventStream a0, unnamed.ExperimentSource a1) { return null; }
    public static java.lang.Object createK(unnamed.MediaLoader a0, unnamed.JobHolder a1, unnamed.MediaDirectory a2, unnamed.LogSink a3) { return null; }
    public static java.lang.Object createRetryHandler(unnamed.SignalSource a0, unnamed.PlayerSession a1) { return null; }
    public static java.lang.Object createT(android.content.Context a0, unnamed.Transport a1, unnamed.SetHolder a2, unnamed.EntityStore a3, unnamed.ExecutorHandle a4, unnamed.ContextHolder a5) { return null; }
    public static java.lang.Object createThemeLogger(unnamed.ThemeConfig a0, unnamed.VisualElementLogger a1) { return null; }
    public static Object createM(Provider2 a0) { return null; }
}
