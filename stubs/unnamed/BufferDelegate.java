// Stand-in for the host app's class BufferDelegate: plain members that its callers use.
package unnamed;

public class BufferDelegate {
}
