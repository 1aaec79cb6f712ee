// Stand-in for the host app's class StreamConfig: plain members that its callers use.
package unnamed;

public class StreamConfig {
}
