// Stand-in for the host app's class ExperimentsProto: plain members that its callers use.
package unnamed;

public class ExperimentsProto {
    public static unnamed.ExperimentsProto DEFAULT_INSTANCE;
    public java.util.Map map;
}
