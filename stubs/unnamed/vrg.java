// Stand-in for the host app's class vrg: plain members that its callers use.
package unnamed;

public class vrg extends unnamed.ProcessorLogger {
    public static unnamed.vrg H(java.lang.String a0) { return null; }
    public unnamed.ErrorLogEntry atError() { return null; }
    public unnamed.AtWarning atWarning() { return null; }
    public static unnamed.vrg create(java.lang.String a0) { return null; }
    public unnamed.ErrorLogEntry x() { return null; }
    public unnamed.ErrorLogEntry z() { return null; }
}
