// Stand-in for the desugared JDK's j$.util.Optional: forwards to java.util.Optional.
package j$.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
        value.ifPresentOrElse(action, emptyAction);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return new Optional<>(value.filter(predicate));
    }

    /**
     * Unlike java.util.Optional, an empty result here is a new wrapper, not the object empty()
     * returns, so a test with == fails while equals still matches.
     */
    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return new Optional<>(value.map(mapper));
    }

    public <U> Optional<U> flatMap(Function<? super T, ? extends Optional<? extends U>> mapper) {
        java.util.Objects.requireNonNull(mapper);
        return new Optional<>(value.flatMap(v -> java.util.Objects.requireNonNull(mapper.apply(v)).value));
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier);
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return value.orElseThrow(exceptionSupplier);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Optional && value.equals(((Optional<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
