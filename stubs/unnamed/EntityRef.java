// Stand-in for the host app's class EntityRef: plain members that its callers use.
package unnamed;

public class EntityRef {
    public java.lang.Object entityKey;
    public unnamed.Flow flow;
    public java.lang.String id;
    public unnamed.StreamSource source;
    public int type;
    public static unnamed.EntityRefBuilder newBuilder(java.lang.String a0) { return null; }
}
