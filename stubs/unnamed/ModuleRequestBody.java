// Stand-in for the host app's class ModuleRequestBody: plain members that its callers use.
package unnamed;

public class ModuleRequestBody {
    public static unnamed.ModuleRequestBody DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object details;
    public java.lang.Object id;
    public java.lang.Object kind;
    public java.lang.Object mode;
}
