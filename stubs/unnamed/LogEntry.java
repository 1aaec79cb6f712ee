// Stand-in for the host app's class LogEntry: plain members that its callers use.
package unnamed;

public class LogEntry extends unnamed.LogCall {
    public java.lang.Object cause;
    public static unnamed.LogEntry defaultInstance;
    public unnamed.ExtendableMessageBuilder createBuilder() { return null; }
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
    public java.lang.Object log(java.lang.String a0) { return null; }
    public java.lang.Object log(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object log(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public java.lang.Object message(java.lang.String a0) { return null; }
    public java.lang.Object setSeverity() { return null; }
    public java.lang.Object withStackTrace() { return null; }
}
