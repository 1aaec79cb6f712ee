// Stand-in for the host app's class OptionsBuilder: plain members that its callers use.
package unnamed;

/**
 * Each setter ignores its argument and returns null, and build also returns null.
 */
public class OptionsBuilder {
    public java.lang.Object listener;
    public java.lang.Object payload;
    public unnamed.PlaybackOptions build() { return null; }
    public java.lang.Object setAllowed(boolean a0) { return null; }
    public java.lang.Object setEndAction(java.lang.Object a0) { return null; }
    public java.lang.Object setHost(java.lang.Object a0) { return null; }
    public java.lang.Object setIcon(java.lang.Object a0) { return null; }
    public java.lang.Object setRequired(boolean a0) { return null; }
    public java.lang.Object setStartAction(java.lang.Object a0) { return null; }
    public java.lang.Object setStep(java.lang.Object a0) { return null; }
    public java.lang.Object setText(java.lang.Object a0) { return null; }
    public java.lang.Object setTitle(java.lang.Object a0) { return null; }
}
