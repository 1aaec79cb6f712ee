// Stand-in for the host app's class OptionsPayload: plain members that its callers use.
package unnamed;

public class OptionsPayload {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object options;
}
