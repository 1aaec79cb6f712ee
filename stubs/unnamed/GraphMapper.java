// Stand-in for the host app's class GraphMapper: plain members that its callers use.
package unnamed;

public class GraphMapper implements java.util.function.Function {
    public static unnamed.GraphMapper INPUT_MAPPER;
    public static unnamed.GraphMapper STAGE_MAPPER;
    public GraphMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
