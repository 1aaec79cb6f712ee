// Stand-in for the host app's class CommandResponse: plain members that its callers use.
package unnamed;

public class CommandResponse {
    public int bitField;
    public java.lang.Object primaryCommand;
    public java.lang.Object secondaryCommand;
    public java.lang.Object trackingParams;
}
