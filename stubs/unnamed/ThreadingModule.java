// Stand-in for the host app's class ThreadingModule: plain members that its callers use.
package unnamed;

public class ThreadingModule {
    public static java.lang.Object provideThreadingPolicy() { return null; }
}
