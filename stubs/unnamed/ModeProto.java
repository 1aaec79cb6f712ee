// Stand-in for the host app's class ModeProto: plain members that its callers use.
package unnamed;

public class ModeProto {
    public java.lang.Object mode;
}
