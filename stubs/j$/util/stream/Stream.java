// Stand-in for the desugared JDK's j$.util.stream.Stream: forwards to java.util.stream.Stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

/**
 * Each call goes to the wrapped java.util.stream.Stream: intermediate steps return a new wrapper,
 * terminal ones return its result, and findFirst copies the value into j$.util.Optional; unlike
 * the library's Stream, which is an interface, this is a final class.
 */
public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    private Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new Stream<>(stream);
    }

    public <A> A[] toArray(java.util.function.IntFunction<A[]> generator) {
        return stream.toArray(generator);
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return wrap(stream.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(stream.map(mapper));
    }

    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
        java.util.Objects.requireNonNull(mapper);
        return wrap(stream.flatMap(t -> {
            Stream<? extends R> result = mapper.apply(t);
            return result == null ? null : result.stream;
        }));
    }

    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return stream.mapToInt(mapper);
    }

    public LongStream mapToLong(ToLongFunction<? super T> mapper) {
        return stream.mapToLong(mapper);
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return wrap(stream.sorted(comparator));
    }

    public Stream<T> limit(long maxSize) {
        return wrap(stream.limit(maxSize));
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    public void forEachOrdered(Consumer<? super T> action) {
        stream.forEachOrdered(action);
    }

    public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    public Optional<T> findFirst() {
        java.util.Optional<T> first = stream.findFirst();
        return first.isPresent() ? Optional.of(first.get()) : Optional.empty();
    }
}
