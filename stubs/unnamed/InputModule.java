// Stand-in for the host app's class InputModule: plain members that its callers use.
package unnamed;

public class InputModule {
    public static java.lang.Object provideInputHandler(android.app.Activity a0) { return null; }
    public static java.lang.Object provideInputMethod(android.app.Activity a0) { return null; }
}
