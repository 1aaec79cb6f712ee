// Stand-in for the host app's callback that a render session reports its failure to.
package unnamed;

public interface RenderErrorCallback {
    void onFailure(java.lang.Exception a0);
}
