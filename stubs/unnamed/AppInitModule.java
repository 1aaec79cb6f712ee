// Stand-in for the host app's class AppInitModule: plain members that its callers use.
package unnamed;

public class AppInitModule {
    public static java.lang.Object initialize() { return null; }
    public static java.lang.Object provideTransportHandler(unnamed.TransportClient a0) { return null; }
}
