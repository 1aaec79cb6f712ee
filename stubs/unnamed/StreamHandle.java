// Stand-in for the host app's class StreamHandle: plain members that its callers use.
package unnamed;

public class StreamHandle {
}
