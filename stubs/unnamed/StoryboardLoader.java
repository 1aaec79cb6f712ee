// Stand-in for the host app's class StoryboardLoader: plain members that its callers use.
package unnamed;

public class StoryboardLoader {
    public StoryboardLoader(unnamed.AppEventBus a0, unnamed.BackgroundExecutor a1) {}
}
