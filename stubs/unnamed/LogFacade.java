// Stand-in for the host app's class LogFacade: plain members that its callers use.
package unnamed;

public class LogFacade {
    public java.lang.Object atWarning() { return null; }
    public static unnamed.LogFacade forClassName(java.lang.String a0) { return null; }
}
