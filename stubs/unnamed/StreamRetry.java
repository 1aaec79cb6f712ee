// Stand-in for the host app's class StreamRetry: plain members that its callers use.
package unnamed;

public class StreamRetry {
}
