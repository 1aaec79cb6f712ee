// Stand-in for the host app's class StreamLibrary: plain members that its callers use.
package unnamed;

public class StreamLibrary {
}
