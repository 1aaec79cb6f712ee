// Stand-in for the host app's class StreamPipeline: plain members that its callers use.
package unnamed;

public class StreamPipeline {
    public java.lang.Object accumulator;
    public java.util.function.Function finisher;
    public java.lang.Object stream;
    public static java.lang.Object run(java.lang.Object a0, java.lang.Object a1, java.util.function.Function a2) { return null; }
    public StreamPipeline(j$.util.stream.Stream a0, java.lang.Object a1, java.lang.Object a2) {}
}
