// Stand-in for the host app's class AbstractRequest: plain members that its callers use.
package unnamed;

public class AbstractRequest {
    public java.lang.Object data;
    public java.lang.Object provider;
    public AbstractRequest(int a0, java.lang.String a1, java.lang.Object a2) {}
    public void deliverResponse(java.lang.Object a0) { }
    public java.lang.Object getLogger(int a0) { return null; }
    public unnamed.ChannelHolder parseResponse(unnamed.NetworkResponse a0) { return null; }
    public unnamed.ResponseWrapper transformResponse(unnamed.ResponseWrapper a0) { return null; }
}
