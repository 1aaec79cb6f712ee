// Stand-in for the host app's class StreamLimits: plain members that its callers use.
package unnamed;

public class StreamLimits {
}
