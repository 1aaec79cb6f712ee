// Stand-in for the host app's class IndexFetcher: plain members that its callers use.
package unnamed;

public class IndexFetcher {
    public boolean cacheEnabled;
    public java.lang.String indexVersion;
    public boolean suggestEnabled;
    public unnamed.Provider2 taskProvider;
    public unnamed.IndexVersionStore versionStore;
}
