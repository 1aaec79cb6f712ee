// Stand-in for the host app's class NetworkResponse: plain members that its callers use.
package unnamed;

public class NetworkResponse {
    public java.lang.Object data;
}
