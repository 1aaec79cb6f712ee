// Stand-in for the host app's class StreamSetup: plain members that its callers use.
package unnamed;

public class StreamSetup {
    public StreamSetup(java.lang.Object a0, unnamed.LoggerHost a1, unnamed.Factories a2, unnamed.SourceCatalog a3, int a4, java.lang.Object a5) {}
}
