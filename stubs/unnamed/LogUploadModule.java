// Stand-in for the host app's class LogUploadModule: plain members that its callers use.
package unnamed;

public class LogUploadModule {
    public static java.lang.Object provideLogPolicy() { return null; }
}
