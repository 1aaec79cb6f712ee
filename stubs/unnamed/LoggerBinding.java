// Stand-in for the host app's class LoggerBinding: plain members that its callers use.
package unnamed;

public class LoggerBinding {
    public java.lang.Object add(unnamed.EventLogger a0) { return null; }
}
