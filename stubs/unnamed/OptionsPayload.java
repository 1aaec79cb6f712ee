// Stand-in for the host app's class OptionsPayload: plain members that its callers use.
package unnamed;

public class OptionsPayload {
    public static unnamed.OptionsPayload DEFAULT_INSTANCE;
    public java.util.List options;
}
