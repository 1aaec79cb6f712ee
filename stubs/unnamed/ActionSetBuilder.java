// Stand-in for the host app's class ActionSetBuilder: plain members that its callers use.
package unnamed;

public class ActionSetBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setIndex(java.lang.Integer a0) { return null; }
    public java.lang.Object setKey(java.lang.String a0) { return null; }
    public java.lang.Object setTargetIndex(java.lang.Integer a0) { return null; }
}
