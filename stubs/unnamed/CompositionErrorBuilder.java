// Stand-in for the host app's class CompositionErrorBuilder: plain members that its callers use.
package unnamed;

public class CompositionErrorBuilder extends unnamed.ErrorBuilder {
    public java.lang.Object cause;
    public java.lang.Object detail;
    public java.lang.Object details;
    public java.lang.Object priority;
    public unnamed.CompositionError build() { return null; }
}
