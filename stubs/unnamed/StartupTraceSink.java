// Stand-in for the host app's class StartupTraceSink: plain members that its callers use.
package unnamed;

public class StartupTraceSink {
    public static java.lang.Object DISABLED;
}
