// Stand-in for the host app's class RequestIdDetail: plain members that its callers use.
package unnamed;

public class RequestIdDetail {
    public RequestIdDetail(java.util.UUID a0) {}
}
