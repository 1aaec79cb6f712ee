// Stand-in for the host app's class KindProto: plain members that its callers use.
package unnamed;

public class KindProto {
    public java.lang.Object kind;
}
