// Stand-in for the host app's class xpa: plain members that its callers use.
package unnamed;

public class xpa {
    public xpa(android.content.Context a0) {}
}
