// Stand-in for the host app's class FileGroupSpec: plain members that its callers use.
package unnamed;

public class FileGroupSpec {
    public java.lang.String name;
}
