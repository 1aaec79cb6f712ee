// Stand-in for the host app's class ControlsState: plain members that its callers use.
package unnamed;

public class ControlsState {
    public java.lang.Object backgroundColorRes;
    public java.lang.Object captionsEnabled;
    public java.lang.Object fullscreenEnabled;
    public java.lang.Object nextEnabled;
    public java.lang.Object previousEnabled;
    public java.lang.Object timeBarEnabled;
}
