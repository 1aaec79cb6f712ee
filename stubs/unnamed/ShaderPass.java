// Stand-in for the host app's class ShaderPass: plain members that its callers use.
package unnamed;

public class ShaderPass {
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
