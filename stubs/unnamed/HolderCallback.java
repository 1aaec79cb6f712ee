// Stand-in for the host app's class HolderCallback: plain members that its callers use.
package unnamed;

public interface HolderCallback {
    void onResult(int a0, java.lang.String a1);
}
