// Stand-in for the host app's class DefaultIfEmpty: plain members that its callers use.
package unnamed;

public class DefaultIfEmpty {
    public java.lang.Object blockingGet() { return null; }
}
