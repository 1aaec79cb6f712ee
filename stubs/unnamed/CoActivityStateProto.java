// Stand-in for the host app's class CoActivityStateProto: plain members that its callers use.
package unnamed;

public class CoActivityStateProto {
    public java.lang.Object hasPendingUpdate;
}
