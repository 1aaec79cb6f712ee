// Stand-in for the host app's class EmbeddedContext: plain members that its callers use.
package unnamed;

public class EmbeddedContext {
    public java.lang.String assetName;
    public unnamed.InstanceSource clientSource;
    public android.content.Context context;
    public unnamed.Provider2 downloaderProvider;
    public java.lang.Object executor;
    public unnamed.GroupFactory groupFactory;
    public unnamed.Provider2 loggerProvider;
}
