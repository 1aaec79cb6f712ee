// Stand-in for the host app's class HeaderProto: plain members that its callers use.
package unnamed;

public class HeaderProto {
    public int bitField;
}
