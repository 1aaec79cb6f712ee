// Stand-in for the host app's class WrappedException: plain members that its callers use.
package unnamed;

public class WrappedException {
    public WrappedException(unnamed.ProtoParseException a0) {}
    public WrappedException(java.lang.Throwable a0) {}
}
