// Stand-in for the host app's class UpdateCommand: plain members that its callers use.
package unnamed;

public class UpdateCommand {
    public java.lang.Object payload;
    public int payloadCase;
}
