/*
 * Value object pairing a queue id with a version number. Equality and hash cover both fields, so
 * the same id with a different version is a different value.
 */
package unnamed;

/** Parameters of a queue on a server. */
public final class ServerQueueParams {
  public String queueId;
  public long queueVersion;

  public ServerQueueParams() {
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ServerQueueParams{queueId=").append(queueId);
    sb.append(", queueVersion=").append(queueVersion);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ServerQueueParams) {
      ServerQueueParams that = (ServerQueueParams) o;
      // queueId is dereferenced, so a null id on this object throws NullPointerException.
      return this.queueId.equals(that.queueId)
          && this.queueVersion == that.queueVersion;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= queueId.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit version into an int by XORing its high and low halves; version 1
    // contributes 1, while version 2^32 contributes 1 through the high half.
    h$ ^= (int) ((queueVersion >>> 32) ^ queueVersion);
    return h$;
  }

  public ServerQueueParams(String queueId, long queueVersion) {
    this.queueId = queueId;
    this.queueVersion = queueVersion;
  }
}
