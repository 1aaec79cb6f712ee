// Stand-in for the host app's class PostCreationEventData: plain members that its callers use.
package unnamed;

public class PostCreationEventData {
    public static unnamed.PostCreationEventData DEFAULT_INSTANCE;
    public unnamed.PostCreationInfo info;
}
