// Stand-in for the host app's class BufferHandler: plain members that its callers use.
package unnamed;

public class BufferHandler {
}
