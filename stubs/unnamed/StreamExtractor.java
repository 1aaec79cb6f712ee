// Stand-in for the host app's class StreamExtractor: plain members that its callers use.
package unnamed;

public class StreamExtractor {
}
