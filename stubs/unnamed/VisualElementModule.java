// Stand-in for the host app's class VisualElementModule: plain members that its callers use.
package unnamed;

public class VisualElementModule {
    public static java.lang.Object provideVisualElement(unnamed.WatchBehavior a0) { return null; }
}
