// Stand-in for the host app's class RequestOptions: plain members that its callers use.
package unnamed;

public class RequestOptions {
    public RequestOptions(int a0) {}
}
