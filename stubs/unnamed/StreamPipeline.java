// Stand-in for the host app's class StreamPipeline: plain members that its callers use.
package unnamed;

public class StreamPipeline {
    public java.lang.Object accumulator;
    public java.lang.Object finisher;
    public java.lang.Object stream;
    public StreamPipeline(j$.util.stream.Stream a0, java.lang.Object a1, java.lang.Object a2) {}
}
