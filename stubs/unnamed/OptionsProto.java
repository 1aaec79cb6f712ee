// Stand-in for the host app's class OptionsProto: plain members that its callers use.
package unnamed;

public class OptionsProto {
    public int bitField;
}
