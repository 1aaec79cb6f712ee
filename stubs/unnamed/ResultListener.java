// Stand-in for the host app's class ResultListener: plain members that its callers use.
package unnamed;

public interface ResultListener {
    void onFailure(java.lang.Throwable a0);
    public default java.lang.Object onFinished(java.lang.Object a0) { return null; }
    public default java.lang.Object onFinished(java.lang.Throwable a0) { return null; }
    void onNext(java.lang.Object a0);
}
