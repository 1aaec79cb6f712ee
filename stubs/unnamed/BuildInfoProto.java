// Stand-in for the host app's class BuildInfoProto: plain members that its callers use.
package unnamed;

public class BuildInfoProto {
    public java.lang.Object buildFingerprint;
}
