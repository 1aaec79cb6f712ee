// Stand-in for the host app's class ReelProtoKeys: plain members that its callers use.
package unnamed;

public class ReelProtoKeys {
    public static unnamed.ProtoLiteKey reelValue;
}
