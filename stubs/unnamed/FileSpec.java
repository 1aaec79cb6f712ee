// Stand-in for the host app's class FileSpec: plain members that its callers use.
package unnamed;

public class FileSpec {
    public java.lang.Object source;
}
