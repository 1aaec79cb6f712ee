// Stand-in for the host app's class ApiClient: plain members that its callers use.
package unnamed;

public class ApiClient {
    public ApiClient(Object a0, Object a1, Object a2, Object a3, android.content.Context a4) {}
}
