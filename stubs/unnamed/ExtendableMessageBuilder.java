// Stand-in for the host app's class ExtendableMessageBuilder: plain members that its callers use.
package unnamed;

public class ExtendableMessageBuilder extends unnamed.ProtoBuilder {
    public java.lang.Object instance;
    public java.lang.Object build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
}
