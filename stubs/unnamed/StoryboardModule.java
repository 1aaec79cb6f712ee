// Stand-in for the host app's class StoryboardModule: plain members that its callers use.
package unnamed;

public class StoryboardModule {
    public static java.lang.Object provideStoryboardView(android.content.Context a0) { return null; }
}
