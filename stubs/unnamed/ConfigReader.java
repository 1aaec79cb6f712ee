// Stand-in for the host app's class ConfigReader: plain members that its callers use.
package unnamed;

public class ConfigReader {
    public ConfigReader(unnamed.ConfigStore a0, unnamed.ConfigFlags a1, java.lang.Object a2) {}
}
