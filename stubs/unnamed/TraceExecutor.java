// Stand-in for the host app's class TraceExecutor: plain members that its callers use.
package unnamed;

public class TraceExecutor {
}
