// Stand-in for the host app's class BufferModule: plain members that its callers use.
package unnamed;

public class BufferModule {
    public static Object provideBufferPolicy() { return null; }
    public static Object provideClientBuffer(Object a0) { return null; }
}
