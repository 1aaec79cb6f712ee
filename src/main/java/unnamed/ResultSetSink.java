/*
 * ResultSink whose accept action depends on the kind chosen at construction and on what value
 * holds. Kinds 0 and 1 treat value as an entity key and delete each member key in the received set
 * through OfflineDataSource.sendAll. Every other kind treats value as a SubscriptionRequest and
 * writes the set's members through SetEntityWriter.writeMembers.
 */
package unnamed;

import java.util.Set;

public final class ResultSetSink implements ResultSink {
    private final int kind;
    public final MessageSink sink;
    public final Object value;

    public ResultSetSink(MessageSink messageSink, Object obj, int i) {
        this.kind = i;
        this.sink = messageSink;
        this.value = obj;
    }

    @Override
    public final void accept(Object obj) {
        int kind;
        kind = this.kind;
        // The nested checks peel off kinds from the outside in, and the inner switch handles 4 and
        // above. For example, kind 3 skips the switch and reaches the writeMembers block after it,
        // while kind 2 lands on the block after that.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {

                        switch (kind)  {
                            case 4: {
                                Set<String> items = (Set<String>) obj;
                                Object value = this.value;
                                MessageSink messageSink = this.sink;
                                SubscriptionRequest subscriptionRequest = (SubscriptionRequest) value;
                                SetEntityWriter.writeMembers(messageSink, subscriptionRequest, items);
                                return;
                            }
                            default: {
                                Set<String> items = (Set<String>) obj;
                                Object value = this.value;
                                MessageSink messageSink = this.sink;
                                SubscriptionRequest subscriptionRequest = (SubscriptionRequest) value;
                                SetEntityWriter.writeMembers(messageSink, subscriptionRequest, items);
                                return;
                            }
                        }
                    }
                    Set<String> items = (Set<String>) obj;
                    Object value = this.value;
                    MessageSink messageSink = this.sink;
                    SubscriptionRequest subscriptionRequest = (SubscriptionRequest) value;
                    SetEntityWriter.writeMembers(messageSink, subscriptionRequest, items);
                    return;
                }
                Set<String> ids = (Set<String>) obj;
                Object value = this.value;
                MessageSink messageSink = this.sink;
                SubscriptionRequest subscriptionRequest = (SubscriptionRequest) value;
                SetEntityWriter.writeMembers(messageSink, subscriptionRequest, ids);
                return;
            }
            // Kind 1, used by OfflineDataSource refreshes, deletes the same member keys as kind 0
            // below.
            Set<String> ids = (Set<String>) obj;
            String entityKey = (String) this.value;
            OfflineDataSource.sendAll(this.sink, entityKey, ids);
            return;
        }
        // Kind 0 is used by OfflineDataSource updates, and a value that is not a String fails the
        // cast.
        Set<String> keys = (Set<String>) obj;
        String entityKey = (String) this.value;
        OfflineDataSource.sendAll(this.sink, entityKey, keys);

    }

}
