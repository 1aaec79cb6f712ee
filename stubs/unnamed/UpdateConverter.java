// Stand-in for the host app's class UpdateConverter: plain members that its callers use.
package unnamed;

public interface UpdateConverter {
    void applyUpdate(unnamed.RenderContext a0, unnamed.ElementContext a1, java.lang.String a2, java.lang.Object a3, unnamed.ElementNode a4, unnamed.EventModifier a5);
    void clearUpdate(unnamed.ElementNode a0);
    unnamed.alwj getExtension();
}
