// Stand-in for the host app's class ResultCompleter: plain members that its callers use.
package unnamed;

public class ResultCompleter {
    public java.lang.Object reject(java.lang.Throwable a0) { return null; }
    public java.lang.Object resolve(unnamed.MeetingState a0) { return null; }
}
