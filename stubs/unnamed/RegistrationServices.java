// Stand-in for the host app's class RegistrationServices: plain members that its callers use.
package unnamed;

public class RegistrationServices {
    public static unnamed.Affix createAffix(unnamed.LoggingContext a0, unnamed.ProcessGuard a1, java.util.concurrent.Executor a2, unnamed.ToolbeltService a3, unnamed.ReelActions a4) { return null; }
    public static java.lang.Object createLoggerRegistration(unnamed.VisualElementLogger a0) { return null; }
}
