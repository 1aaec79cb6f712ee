// Stand-in for the host app's class ProfileTokenStep: plain members that its callers use.
package unnamed;

public class ProfileTokenStep {
    public ProfileTokenStep(java.lang.Object a0, android.util.Size a1) {}
}
