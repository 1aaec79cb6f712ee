// Stand-in for the host app's class StreamTracer: plain members that its callers use.
package unnamed;

public class StreamTracer {
}
