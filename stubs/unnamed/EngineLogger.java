// Stand-in for the host app's class EngineLogger: plain members that its callers use.
package unnamed;

public class EngineLogger {
    public unnamed.ErrorLogEntry atError() { return null; }
    public static unnamed.EngineLogger forTag(java.lang.String a0) { return null; }
}
