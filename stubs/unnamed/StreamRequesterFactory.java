// Stand-in for the host app's class StreamRequesterFactory: plain members that its callers use.
package unnamed;

public class StreamRequesterFactory {
}
