// Stand-in for the desugared JDK's j$.util.function.Predicate$_CC: forwards to java.util.function.Predicate's default methods.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    // The defaults run on a fresh Predicate, as callers are overrides of and, or and negate.
    public static <T> Predicate<T> $default$and(Predicate<T> self, Predicate<? super T> other) {
        Predicate<T> plain = self::test;
        return plain.and(other);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> self, Predicate<? super T> other) {
        Predicate<T> plain = self::test;
        return plain.or(other);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> self) {
        Predicate<T> plain = self::test;
        return plain.negate();
    }
}
