// Stand-in for the desugared JDK's j$.time.Instant: forwards to java.time.Instant.
package j$.time;

/**
 * Unlike java.time.Instant, this stub is not Comparable and has only these few operations.
 */
public final class Instant {
    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    java.time.Instant toJava() {
        return instant;
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public Instant plus(Duration amount) {
        return new Instant(instant.plus(amount.toJava()));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && instant.equals(((Instant) obj).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
