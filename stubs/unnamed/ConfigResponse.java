// Stand-in for the host app's class ConfigResponse: plain members that its callers use.
package unnamed;

public class ConfigResponse {
    public unnamed.ConfigSettings settings;
}
