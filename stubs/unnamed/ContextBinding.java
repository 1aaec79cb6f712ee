// Stand-in for the host app's class ContextBinding: plain members that its callers use.
package unnamed;

public class ContextBinding {
    public ContextBinding(unnamed.Provider2 a0, byte[] a1, short[] a2) {}
    public ContextBinding(android.content.Context a0, java.lang.Object a1) {}
    public ContextBinding(java.lang.Object a0, int a1, byte[] a2) {}
    public ContextBinding(java.lang.Object a0, java.lang.Object a1, int a2, char[] a3) {}
    public ContextBinding(unnamed.Provider2 a0, java.lang.Object a1) {}
    public ContextBinding(android.content.Context a0, Provider2 a1, SessionConfig a2) {}
}
