// Stand-in for the host app's class Extension196886555: plain members that its callers use.
package unnamed;

public class Extension196886555 {
    public static unnamed.ExtensionDescriptor extension;
}
