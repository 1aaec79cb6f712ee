// Stand-in for the host app's class ServiceRequest: plain members that its callers use.
package unnamed;

public class ServiceRequest {
    public java.lang.Object option;
    public java.lang.Object params;
    public java.lang.Object payload;
    public ServiceRequest(java.lang.Object a0, unnamed.StoreVersion a1) {}
    public java.lang.Object prepare() { return null; }
    public java.lang.Object setParams(unnamed.RequestParams a0) { return null; }
    public void setTrackingParams(java.lang.Object a0) { }
}
