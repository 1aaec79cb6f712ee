// Stand-in for the host app's class ApiHost: plain members that its callers use.
package unnamed;

public class ApiHost {
    public unnamed.ApiService service;
}
