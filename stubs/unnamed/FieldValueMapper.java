// Stand-in for the host app's class FieldValueMapper: plain members that its callers use.
package unnamed;

public class FieldValueMapper {
    public FieldValueMapper(java.lang.Object a0, int a1) {}
}
