// Stand-in for the host app's class TraceRecorder: plain members that its callers use.
package unnamed;

public class TraceRecorder {
}
