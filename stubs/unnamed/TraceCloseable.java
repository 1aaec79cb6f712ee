// Stand-in for the host app's class TraceCloseable: plain members that its callers use.
package unnamed;

public class TraceCloseable implements java.lang.AutoCloseable {
    public void close() { }
}
