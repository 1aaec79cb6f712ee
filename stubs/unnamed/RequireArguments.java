// Stand-in for the host app's class RequireArguments: plain members that its callers use.
package unnamed;

public class RequireArguments {
    public byte[] getByteArray(java.lang.String a0) { return null; }
}
