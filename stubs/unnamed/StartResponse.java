// Stand-in for the host app's class StartResponse: plain members that its callers use.
package unnamed;

public class StartResponse {
    public java.util.List results;
}
