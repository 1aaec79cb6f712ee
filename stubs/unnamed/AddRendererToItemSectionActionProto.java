// Stand-in for the host app's class AddRendererToItemSectionActionProto: plain members that its callers use.
package unnamed;

public class AddRendererToItemSectionActionProto {
    public int b;
    public unnamed.ExtendableProto c;
    public java.lang.String d;
    public java.lang.Object e;
}
