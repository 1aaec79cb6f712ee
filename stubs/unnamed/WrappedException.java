// Stand-in for the host app's class WrappedException: plain members that its callers use.
package unnamed;

public class WrappedException extends java.lang.RuntimeException {
    public WrappedException(unnamed.ProtoParseException a0) {}
    public WrappedException(java.lang.Throwable a0) {}
    public WrappedException() {}
}
