// Stand-in for the host app's class ElementPerfModule: plain members that its callers use.
package unnamed;

public class ElementPerfModule {
    public static int INIT_TOKEN;
    public static java.lang.Object createPerfTracer(unnamed.TraceClock a0, unnamed.LoggerHost a1, android.content.Context a2) { return null; }
}
