// Stand-in for the host app's class StreamProvider: plain members that its callers use.
package unnamed;

public class StreamProvider {
}
