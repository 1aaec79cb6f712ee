// Stand-in for the host app's class StreamManager: plain members that its callers use.
package unnamed;

public class StreamManager {
}
