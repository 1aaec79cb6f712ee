// Stand-in for the host app's class SyncKeyProto: plain members that its callers use.
package unnamed;

public class SyncKeyProto {
    public static java.lang.Object DEFAULT_INSTANCE;
}
