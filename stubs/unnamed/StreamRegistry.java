// Stand-in for the host app's class StreamRegistry: plain members that its callers use.
package unnamed;

public class StreamRegistry {
}
