// Stand-in for the host app's class SeekHandlerProvider: plain members that its callers use.
package unnamed;

public class SeekHandlerProvider {
    public java.lang.Object get() { return null; }
}
