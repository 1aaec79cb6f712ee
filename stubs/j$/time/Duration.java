// Stand-in for the desugared JDK's j$.time.Duration: forwards to java.time.Duration.
package j$.time;

import j$.time.temporal.ChronoUnit;

public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    /**
     * This stub's ChronoUnit names only MICROS, where java.time has every unit, and the unit is
     * matched to java.time by name.
     */
    public static Duration of(long amount, ChronoUnit unit) {
        return new Duration(java.time.Duration.of(amount, java.time.temporal.ChronoUnit.valueOf(unit.name())));
    }

    public static Duration between(Instant startInclusive, Instant endExclusive) {
        return new Duration(java.time.Duration.between(startInclusive.toJava(), endExclusive.toJava()));
    }

    java.time.Duration toJava() {
        return duration;
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    public long getSeconds() {
        return duration.getSeconds();
    }

    public int getNano() {
        return duration.getNano();
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    public Duration dividedBy(long divisor) {
        return new Duration(duration.dividedBy(divisor));
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && duration.equals(((Duration) obj).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
