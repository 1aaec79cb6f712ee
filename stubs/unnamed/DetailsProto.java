// Stand-in for the host app's class DetailsProto: plain members that its callers use.
package unnamed;

public class DetailsProto {
    public static unnamed.DetailsProto DEFAULT;
    public int type;
}
