// Stand-in for the desugared JDK's j$.util.stream.Collector: the java.util.stream.Collector interface, under the desugared name.
package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
