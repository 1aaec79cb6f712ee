// Stand-in for the host app's class ProtoVisualElement: plain members that its callers use.
package unnamed;

public class ProtoVisualElement extends unnamed.VisualElementContainer {
    public unnamed.ElementProto elementProto;
    public ProtoVisualElement(unnamed.ElementProto a0, unnamed.ProtoElementHolder a1) {}
}
