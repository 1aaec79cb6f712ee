// Stand-in for the host app's class StreamReader: plain members that its callers use.
package unnamed;

public class StreamReader {
}
