// Stand-in for the host app's class ContentModule: plain members that its callers use.
package unnamed;

public class ContentModule {
    public static java.lang.Object provideContentController(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideDefault() { return null; }
    public static java.lang.Object provideForContext(android.content.Context a0) { return null; }
    public static Object provideContentController(ExperimentFlags2 a0, Provider2 a1, Provider2 a2, Provider2 a3, android.content.Context a4, ContentSettings a5) { return null; }
}
