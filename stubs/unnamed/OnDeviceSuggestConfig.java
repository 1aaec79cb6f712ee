// Stand-in for the host app's class OnDeviceSuggestConfig: plain members that its callers use.
package unnamed;

public class OnDeviceSuggestConfig {
    public boolean cacheEnabled;
    public java.lang.String indexVersion;
    public boolean suggestEnabled;
}
