// Stand-in for the host app's class ConsentResultListener: plain members that its callers use.
package unnamed;

public interface ConsentResultListener {
    void onSuccess();

    void onFailure();
}
