// Stand-in for the host app's class MediaNotificationFactory: plain members that its callers use.
package unnamed;

public class MediaNotificationFactory {
    public MediaNotificationFactory(android.content.Context a0, unnamed.Optional2 a1, unnamed.PrimaryNotificationAction a2, unnamed.ItemList a3, unnamed.ItemList a4, unnamed.Provider2 a5, unnamed.RuntimeFlags a6, unnamed.ExperimentFlags a7) {}
}
