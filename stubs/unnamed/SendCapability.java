// Stand-in for the host app's class SendCapability: plain members that its callers use.
package unnamed;

public class SendCapability {
    public static unnamed.SendCapability NO_OP;
}
