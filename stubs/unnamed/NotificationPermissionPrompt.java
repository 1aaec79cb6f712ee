// Stand-in for the host app's class NotificationPermissionPrompt: plain members that its callers use.
package unnamed;

public class NotificationPermissionPrompt {
    public unnamed.ImpressionLogger interactionLogger;
    public unnamed.Provider2 primaryChildProvider;
    public unnamed.Provider2 secondaryChildProvider;
}
