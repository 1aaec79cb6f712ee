// Stand-in for the host app's class SectionProto: plain members that its callers use.
package unnamed;

public class SectionProto {
    public int bitField;
}
