// Stand-in for the host app's class FlagClient: plain members that its callers use.
package unnamed;

public class FlagClient {
    public FlagClient(unnamed.ConfigReader a0, unnamed.ConfigWriter a1) {}
}
