// Stand-in for the host app's class StreamPolicy: plain members that its callers use.
package unnamed;

public class StreamPolicy {
}
