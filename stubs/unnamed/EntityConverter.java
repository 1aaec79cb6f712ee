// Stand-in for the host app's class EntityConverter: plain members that its callers use.
package unnamed;

public class EntityConverter {
    public java.lang.Object convert(unnamed.EntityProto a0) { return null; }
}
