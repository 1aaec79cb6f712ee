// Stand-in for the host app's class ProvisionChecks: plain members that its callers use.
package unnamed;

public class ProvisionChecks {
    public static java.lang.Object checkProvided(unnamed.ChannelHolder a0) { return null; }
}
