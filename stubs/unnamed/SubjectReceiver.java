// Stand-in for the host app's class SubjectReceiver: plain members that its callers use.
package unnamed;

public class SubjectReceiver {
    public java.lang.Object bind(unnamed.ayqn a0, unnamed.ayqn a1, unnamed.ayqn a2) { return null; }
}
