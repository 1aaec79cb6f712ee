// Stand-in for the host app's class ValueDispatcherBase: plain members that its callers use.
package unnamed;

public class ValueDispatcherBase {
    public ValueDispatcherBase(android.os.Handler a0) {}
}
