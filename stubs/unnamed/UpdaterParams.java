// Stand-in for the host app's class UpdaterParams: plain members that its callers use.
package unnamed;

public class UpdaterParams {
    public java.lang.Object callback;
    public java.lang.Object composition;
    public java.lang.Object host;
    public java.lang.Object renderDelegate;
    public java.lang.Object startPosition;
    public UpdaterParams(java.lang.Object a0) {}
}
