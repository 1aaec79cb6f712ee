// Stand-in for the host app's class ErrorBuilder: plain members that its callers use.
package unnamed;

public class ErrorBuilder extends unnamed.ValueBuilder {
    public java.lang.Object cause;
    public java.lang.Object context;
    public java.lang.Object message;
    public java.lang.Object build() { return null; }
}
