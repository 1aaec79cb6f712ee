// Stand-in for the host app's class ClientConfigBuilder: plain members that its callers use.
package unnamed;

public class ClientConfigBuilder {
    public java.lang.Object accountName;
    public java.lang.Object callback;
    public java.lang.Object callbackExecutor;
    public java.lang.Object executor;
    public java.lang.Object store;
    public java.lang.Object build() { return null; }
}
