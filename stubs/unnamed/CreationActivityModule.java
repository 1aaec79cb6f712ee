// Stand-in for the host app's class CreationActivityModule: plain members that its callers use.
package unnamed;

public class CreationActivityModule {
    public static java.lang.Object createCreationActivityController(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createCreationActivityHost(android.app.Activity a0) { return null; }
}
