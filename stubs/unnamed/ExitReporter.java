// Stand-in for the host app's class ExitReporter: plain members that its callers use.
package unnamed;

public class ExitReporter {
    public java.lang.Object experiments;
    public java.lang.Object listenerProvider;
    public java.lang.Object state;
    public java.lang.Object toolbeltProvider;
    public java.lang.Object recordStartup() { return null; }
}
