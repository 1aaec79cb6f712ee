// Stand-in for the host app's class RenderParams: plain members that its callers use.
package unnamed;

public class RenderParams {
    public java.lang.String filterName;
    public java.lang.Object mediaId;
    public unnamed.FrozenList textSegments;
    public unnamed.Token token;
    public boolean hasMedia() { return false; }
    public void setFilterName(java.lang.String a0) {}
    public java.lang.Object updateTextSegments(unnamed.FrozenList a0) { return null; }
}
