// Stand-in for the host app's class SourceMappers: plain members that its callers use.
package unnamed;

public class SourceMappers {
    public static java.util.function.Function TO_SOURCE_TYPE;
}
