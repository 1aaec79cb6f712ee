// Stand-in for the host app's class ComposerHost: plain members that its callers use.
package unnamed;

public class ComposerHost {
    public java.lang.Object updates;
}
