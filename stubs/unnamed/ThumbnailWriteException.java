// Stand-in for the host app's class ThumbnailWriteException: plain members that its callers use.
package unnamed;

public class ThumbnailWriteException extends java.lang.RuntimeException {
    public ThumbnailWriteException(java.io.IOException a0) { super(a0); }
}
