// Stand-in for the host app's class BufferIndex: plain members that its callers use.
package unnamed;

public class BufferIndex {
}
