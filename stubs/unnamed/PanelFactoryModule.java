// Stand-in for the host app's class PanelFactoryModule: plain members that its callers use.
package unnamed;

public class PanelFactoryModule {
    public static java.lang.Object createConsentPanel(android.content.Context a0, unnamed.VisualElementLogger a1, unnamed.RequestClient a2, unnamed.CommandDispatcher a3, unnamed.ScreenTracker a4, java.lang.Object a5, java.lang.Object a6, unnamed.ConsentOptions a7, unnamed.ElementRenderer a8, unnamed.LoggingContext a9, unnamed.ConsentLogger a10, java.lang.Object a11, java.util.concurrent.Executor a12, unnamed.ExperimentFlags3 a13, unnamed.UpdateStream a14) { return null; }
}
