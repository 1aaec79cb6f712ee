// Stand-in for the host app's class VisualLoggerProvider: plain members that its callers use.
package unnamed;

public class VisualLoggerProvider {
    public unnamed.VisualElementLogger logger() { return null; }
}
