// Stand-in for the host app's class ConfigParser: plain members that its callers use.
package unnamed;

public class ConfigParser {
    public static unnamed.ConfigParser parse(unnamed.ConfigStore a0) { return null; }
    public boolean firstOptionalElementEnabled;
    public boolean secondOptionalElementEnabled;
}
