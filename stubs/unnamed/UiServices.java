// Stand-in for the host app's class UiServices: plain members that its callers use.
package unnamed;

public class UiServices {
    public static java.lang.Object createEndStream(unnamed.SignalSource a0) { return null; }
    public static java.lang.Object createErrorStream(unnamed.SignalSource a0) { return null; }
    public static java.lang.Object createLoggerStream(unnamed.LoggerHost a0) { return null; }
    public static java.lang.Object createStartStream(unnamed.SignalSource a0) { return null; }
    public static java.lang.Object createUiStream(unnamed.EventStream a0) { return null; }
}
