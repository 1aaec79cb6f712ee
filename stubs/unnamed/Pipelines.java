// Stand-in for the host app's class Pipelines: plain members that its callers use.
package unnamed;

public class Pipelines {
    public static unnamed.SessionPipeline createH(unnamed.DraftRepository a0, unnamed.RequestSpec a1, unnamed.Transport a2, unnamed.EventLog a3, unnamed.PlayerSession a4) { return null; }
    public static unnamed.ConsentProcessor createI(unnamed.EventLog a0, unnamed.PlayerHolder a1, unnamed.ExecutorHandle a2, unnamed.PlayerSession a3) { return null; }
    public static java.lang.Object createL(unnamed.ToolbeltHolder a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.WidgetSource a3, unnamed.LogSink a4) { return null; }
    public static Object buildI(Provider2 a0, ValueStream a1, ExecutorHandle a2, PlayerSession a3, ValueStream a4) { return null; }
}
