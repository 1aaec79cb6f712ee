// Stand-in for the host app's class StreamMetadata: plain members that its callers use.
package unnamed;

public class StreamMetadata {
}
