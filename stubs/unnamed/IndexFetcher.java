// Stand-in for the host app's class IndexFetcher: plain members that its callers use.
package unnamed;

public class IndexFetcher {
    public boolean cacheEnabled;
    public java.lang.Object indexVersion;
    public boolean suggestEnabled;
    public java.lang.Object taskProvider;
    public java.lang.Object versionStore;
}
