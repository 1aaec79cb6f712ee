// Stand-in for the host app's class ConfigMessage: plain members that its callers use.
package unnamed;

public class ConfigMessage {
    public static java.lang.Object defaultInstance;
}
