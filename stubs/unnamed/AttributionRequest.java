// Stand-in for the host app's class AttributionRequest: plain members that its callers use.
package unnamed;

public class AttributionRequest {
    public AttributionRequest(java.lang.Integer a0, unnamed.UiParams a1, java.lang.Object a2, java.lang.Object a3) {}
    public AttributionRequest(java.lang.Integer a0, unnamed.UiParams a1, unnamed.RequestPriority a2, java.lang.Object a3) {}
}
