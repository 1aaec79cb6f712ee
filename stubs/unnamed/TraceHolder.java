// Stand-in for the host app's class TraceHolder: plain members that its callers use.
package unnamed;

public interface TraceHolder {
}
