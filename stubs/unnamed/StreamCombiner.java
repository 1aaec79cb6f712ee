// Stand-in for the host app's class StreamCombiner: plain members that its callers use.
package unnamed;

public class StreamCombiner {
}
