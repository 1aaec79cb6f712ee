// Stand-in for the host app's class GeneratedExtension: plain members that its callers use.
package unnamed;

public class GeneratedExtension<A, B> {
    public java.lang.Object descriptor;
    public B defaultValue;
    public java.lang.Object singularFromFieldSetType(java.lang.Object a0) { return null; }
}
