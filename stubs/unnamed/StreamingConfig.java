// Stand-in for the host app's class StreamingConfig: plain members that its callers use.
package unnamed;

public class StreamingConfig {
}
