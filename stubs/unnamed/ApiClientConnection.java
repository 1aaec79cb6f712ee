// Stand-in for the host app's class ApiClientConnection: plain members that its callers use.
package unnamed;

public class ApiClientConnection {
    public unnamed.ApiKey apiKey;
    public unnamed.ServiceClient client;
    public java.lang.Object connectionChecked;
    public unnamed.ApiConnectionManager manager;
    public java.lang.Object onServiceReady() { return null; }
}
