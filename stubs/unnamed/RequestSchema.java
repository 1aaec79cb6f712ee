// Stand-in for the host app's class RequestSchema: plain members that its callers use.
package unnamed;

public class RequestSchema {
    public static java.lang.Object SETTINGS;
    public static java.lang.Object TAG;
}
