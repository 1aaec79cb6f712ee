// Stand-in for the host app's class ProcessorLogger: plain members that its callers use.
package unnamed;

public class ProcessorLogger {
    public unnamed.AtInfo atInfo() { return null; }
    public unnamed.LogEntry atSevere() { return null; }
    public static unnamed.ProcessorLogger create(java.lang.String a0) { return null; }
}
