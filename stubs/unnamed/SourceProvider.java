// Stand-in for the host app's class SourceProvider: plain members that its callers use.
package unnamed;

public class SourceProvider {
    public SourceProvider(unnamed.SourceProvider a0) {}
    public java.lang.Object get() { return null; }
}
