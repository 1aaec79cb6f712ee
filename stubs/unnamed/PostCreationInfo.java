// Stand-in for the host app's class PostCreationInfo: plain members that its callers use.
package unnamed;

public class PostCreationInfo {
    public static unnamed.PostCreationInfo DEFAULT_INSTANCE;
    public int flags;
}
