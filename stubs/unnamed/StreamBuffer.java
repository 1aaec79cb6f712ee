// Stand-in for the host app's class StreamBuffer: plain members that its callers use.
package unnamed;

public class StreamBuffer {
}
