// Stand-in for the host app's class StreamLoader: plain members that its callers use.
package unnamed;

public class StreamLoader {
}
