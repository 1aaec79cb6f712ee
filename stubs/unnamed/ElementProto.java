// Stand-in for the host app's class ElementProto: plain members that its callers use.
package unnamed;

public class ElementProto {
    public static unnamed.ElementProto DEFAULT_INSTANCE;
    public static unnamed.ElementProto EMPTY;
    public static unnamed.ElementProto EMPTY_SPEC;
    public java.lang.Object instance;
    public static unnamed.ElementProto A(java.lang.String a0) { return null; }
    public byte[] H() { return null; }
    public unnamed.StyleSpec style;
    public java.lang.Object build() { return null; }
    public static unnamed.ElementProto copyFrom(byte[] a0) { return null; }
    public static unnamed.ElementProto copyFrom(java.lang.Object a0) { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public static java.lang.Object fromBytes(byte[] a0) { return null; }
    public boolean isEmpty() { return false; }
    public static unnamed.ElementProto parseFrom(byte[] a0) { return null; }
    public byte[] toByteArray() { return null; }
    public java.lang.Object toByteString() { return null; }
    public static unnamed.ElementProto wrap(java.lang.Object a0) { return null; }
}
