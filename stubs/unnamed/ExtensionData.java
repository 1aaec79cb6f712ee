// Stand-in for the host app's class ExtensionData: plain members that its callers use.
package unnamed;

public class ExtensionData {
    public java.util.Map values;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
