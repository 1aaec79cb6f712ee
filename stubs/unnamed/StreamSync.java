// Stand-in for the host app's class StreamSync: plain members that its callers use.
package unnamed;

public class StreamSync {
}
