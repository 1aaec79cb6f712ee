// Stand-in for the host app's class VideoActionsExtension: plain members that its callers use.
package unnamed;

public class VideoActionsExtension {
    public static java.lang.Object VIDEO_ACTIONS_EXTENSION;
}
