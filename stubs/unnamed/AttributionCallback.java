// Stand-in for the host app's class AttributionCallback: plain members that its callers use.
package unnamed;

public class AttributionCallback {
    public java.lang.Object onRequest(unnamed.AttributionRequest a0) { return null; }
}
