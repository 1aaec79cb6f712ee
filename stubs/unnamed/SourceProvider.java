// Stand-in for the host app's class SourceProvider: plain members that its callers use.
package unnamed;

public interface SourceProvider {
    public default java.lang.Object get() { return null; }
}
