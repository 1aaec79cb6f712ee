// Stand-in for the host app's class ResponseLogger: plain members that its callers use.
package unnamed;

public class ResponseLogger {
    public ResponseLogger(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, unnamed.InjectProvider a3, byte[] a4, short[] a5) {}
}
