// Stand-in for the host app's class ValueSink: plain members that its callers use.
package unnamed;

public interface ValueSink {
    public default java.lang.Object emit(boolean a0) { return null; }
    public default java.lang.Object publish(java.lang.Boolean a0) { return null; }
}
