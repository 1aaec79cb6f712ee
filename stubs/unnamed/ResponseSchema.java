// Stand-in for the host app's class ResponseSchema: plain members that its callers use.
package unnamed;

public class ResponseSchema {
    public static java.lang.Object SETTINGS;
    public static java.lang.Object TAG;
}
