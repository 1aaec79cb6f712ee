// Stand-in for the host app's class Converter: plain members that its callers use.
package unnamed;

public interface Converter {
    static java.lang.Object convert(unnamed.AccountRequest a0, java.lang.Object a1, java.lang.Object a2) throws unnamed.AccountException { return null; }
    void applyProperties(unnamed.RenderContext a0, unnamed.ElementContext a1, java.lang.String a2, java.lang.Object a3, unnamed.ElementNode a4, unnamed.EventModifier a5);
    void cleanup(unnamed.ElementNode a0);
    unnamed.PropertyKey getKey();
}
