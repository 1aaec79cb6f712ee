// Stand-in for the host app's class ConfigProto: plain members that its callers use.
package unnamed;

public class ConfigProto {
    public int bitField;
}
