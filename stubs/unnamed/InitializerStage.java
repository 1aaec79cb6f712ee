// Stand-in for the host app's class InitializerStage: plain members that its callers use.
package unnamed;

public class InitializerStage {
    public static unnamed.InitializerStage LOGGING;
    public static unnamed.InitializerStage STARTUP_LISTENERS;
    public static unnamed.InitializerStage UNCAUGHT_EXCEPTION_HANDLER;
}
