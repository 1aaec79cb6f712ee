// Stand-in for the host app's class ProtoExtension: plain members that its callers use.
package unnamed;

/**
 * All nine methods return null whatever they are given, and no field is set here.
 */
public class ProtoExtension extends unnamed.LiteExtension {
    public java.lang.Object b;
    public unnamed.alww d;
    public java.lang.Object defaultValue;
    public unnamed.ExtensionDescriptor descriptor;
    public java.lang.Object number;
    public java.lang.Object c(java.lang.Object a0) { return null; }
    public java.lang.Object convert(java.lang.Object a0) { return null; }
    public java.lang.Object fromFieldSetType(java.lang.Object a0) { return null; }
    public java.lang.Object fromFieldValue(java.lang.Object a0) { return null; }
    public java.lang.Object fromObject(java.lang.Object a0) { return null; }
    public java.lang.Object fromRawValue(java.lang.Object a0) { return null; }
    public java.lang.Object fromStored(java.lang.Object a0) { return null; }
    public java.lang.Object fromStoredValue(java.lang.Object a0) { return null; }
    public java.lang.Object parse(java.lang.Object a0) { return null; }
}
