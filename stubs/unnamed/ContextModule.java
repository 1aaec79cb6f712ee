// Stand-in for the host app's class ContextModule: plain members that its callers use.
package unnamed;

public class ContextModule {
    public static java.lang.Object provideContextBinding(android.content.Context a0) { return null; }
    public static java.lang.Object provideContextBinding(unnamed.ClientContext a0) { return null; }
    public static java.lang.Object provideContextHelper(android.content.Context a0, unnamed.FeatureConfig a1) { return null; }
    public static java.lang.Object provideDefault() { return null; }
    public static java.lang.Object provideDefaultsFromContext(android.content.Context a0) { return null; }
    public static java.lang.Object provideFromContentSource(unnamed.ContentSource a0) { return null; }
    public static java.lang.Object provideFromContext(android.content.Context a0) { return null; }
    public static java.lang.Object provideOverride() { return null; }
    public static java.lang.Object provideThemedContext(android.content.Context a0) { return null; }
}
