// Stand-in for the host app's class DetailCommand: plain members that its callers use.
package unnamed;

public class DetailCommand {
    public int bitField0;
    public java.lang.Object trackingParams;
}
