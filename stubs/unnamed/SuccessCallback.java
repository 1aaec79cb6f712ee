// Stand-in for the host app's class SuccessCallback: plain members that its callers use.
package unnamed;

public class SuccessCallback {
    public SuccessCallback(java.lang.Object a0, unnamed.BroadcastListener a1, int a2) {}
    public SuccessCallback(java.lang.Object a0, unnamed.StatusListener a1, int a2) {}
    public SuccessCallback(java.lang.Object a0, unnamed.UpdateListener a1, int a2) {}
    public SuccessCallback(java.lang.Object a0, unnamed.TagListener a1, int a2) {}
    public SuccessCallback(java.lang.Object a0, unnamed.TitleListener a1, int a2) {}
    public SuccessCallback(java.lang.Object a0, unnamed.EventNameListener a1, int a2, java.lang.Object a3) {}
    public SuccessCallback(java.lang.Object a0, unnamed.SettingsListener a1, int a2) {}
    public SuccessCallback(java.lang.Object a0, unnamed.PrivacyListener a1, int a2) {}
    public SuccessCallback(java.lang.Object a0, unnamed.ProtoListener a1, int a2) {}
    public SuccessCallback(java.lang.Object a0, unnamed.UpdateResultListener a1, int a2) {}
    public java.lang.Object onError(unnamed.WrappedException a0) { return null; }
    public java.lang.Object onResult(unnamed.Result a0) { return null; }
}
