// Stand-in for the host app's class CommentsModule: plain members that its callers use.
package unnamed;

public class CommentsModule {
    public static java.lang.Object provideCommentsConfig() { return null; }
    public static java.lang.Object provideCommentsDefaults() { return null; }
}
