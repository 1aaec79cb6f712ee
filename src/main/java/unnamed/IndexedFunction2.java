/*
 * A single function class whose index, fixed at construction, picks one branch to apply to an
 * input value, each branch reading a captured target object. Branches edit per-account flags in
 * protobuf messages, look up an account's stored boolean, forward errors and responses to
 * callbacks, and atomically swap the head of a pending list. Others bridge preference values and
 * merge extension maps. Each branch casts both value and target to the types it expects, so a
 * mismatched index, value and target throws ClassCastException. Some branches return the input
 * itself after a side effect, others null or a new value.
 */
package unnamed;

import android.app.Application;

import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class IndexedFunction2 implements ValueFunction {
    private final int index;
    /**
     * Captured object that each branch casts to its own type: a fragment, listener, callback,
     * preference, map, class or plain value.
     */
    public final Object target;

    @Override
    public final Object apply(Object value) {
        int caseIndex = this.index;
        Object fallback = null;
        
        switch (caseIndex) {
            case 0:
                {
                    ProtoLite message = (AccountFlags) value;
                    EditorFragment fragment = (EditorFragment) this.target;
                    
                    if (fragment.identityProvider.getIdentity() != null) {
                        fragment.identityProvider.getIdentity().getId();
                        
                        // When an identity is present, the message is rebuilt with
                        // accountMarks[id] set to true; with no identity the input message is
                        // returned unchanged.
                        ProtoBuilder builder = message.toBuilder();
                        String key = fragment.identityProvider.getIdentity().getId();
                        
                        // copyOnWrite runs before the builder's instance is touched so the edit
                        // does not land on the message the builder was made from.
                        builder.copyOnWrite();
                        AccountFlags instance = (AccountFlags) builder.instance;
                        ProtoMap flags = instance.accountMarks;
                        
                        // The map is swapped for a mutable copy whenever its mutable flag is
                        // false, so put never writes into a map whose flag is false.
                        if (!flags.mutable) {
                            instance.accountMarks = flags.mutableCopy();
                        }
                        instance.accountMarks.put(key, true);
                        message = (AccountFlags) builder.build();
                    }
                    return message;
                }
                
            case 1:
                {
                    AccountFlags payload = (AccountFlags) value;
                    Map foo = payload.accountStates;
                    Map data = DesugarCollections.unmodifiableMap(foo);
                    
                    EditorFragment fragment = (EditorFragment) this.target;
                    Optional result;
                    
                    if (fragment.identityProvider.getIdentity() != null) {
                        fragment.identityProvider.getIdentity().getId();
                        String key = fragment.identityProvider.getIdentity().getId();
                        
                        // The result is empty when there is no identity or the id has no entry;
                        // otherwise it wraps the stored Boolean, so states {id: false} gives
                        // Optional.of(false).
                        if (!data.containsKey(key)) {
                            result = Optional.empty();
                        } else {
                            Boolean flag = (Boolean) data.get(key);
                            result = Optional.of(flag);
                        }
                    } else {
                        result = Optional.empty();
                    }
                    return result;
                }
                
            case 2:
                {
                    Object source = value;
                    ContextMenuItemListener listener = (ContextMenuItemListener) this.target;
                    
                    // Refreshes the listener's controller and passes the value through unchanged.
                    listener.controller.refresh();
                    return source;
                }
                
            case 3:
                {
                    Void trigger = (Void) value;
                    ContextMenuItemListener listener = (ContextMenuItemListener) this.target;
                    
                    listener.action.run();
                    return null;
                }
                
            case 4:
                {
                    Object trigger = (Void) value;
                    TaskDescriptor descriptor = (TaskDescriptor) this.target;
                    
                    ((Runnable) descriptor.callback).run();
                    return null;
                }
                
            case 5:
                {
                    Object source = value;
                    TaskDescriptor descriptor = (TaskDescriptor) this.target;
                    
                    PurchaseController subscriber = (PurchaseController) descriptor.controller;
                    
                    subscriber.refresh();
                    return source;
                }
                
            case 6:
                {
                    Exception exception = (Exception) value;
                    
                    // An InterruptedException clears the thread's interrupt flag when thrown, so
                    // the flag is set again before the failure is reported; the exception is also
                    // returned.
                    if (exception instanceof InterruptedException) {
                        Thread thread = Thread.currentThread();
                        thread.interrupt();
                    }
                    
                    RequestCallback task = (RequestCallback) this.target;
                    task.onFailure(exception);
                    return exception;
                }
                
            case 7:
                {
                    ChannelHolder holder = (ChannelHolder) value;
                    boolean success = holder.succeeded();
                    ResponseCallback callback = (ResponseCallback) this.target;
                    
                    // A failed holder reports its secondary value as the error, or a
                    // FetchException when that is null; a successful holder with a null primary
                    // also reports a FetchException; only a non-null primary reaches the emitter's
                    // onSuccess.
                    if (!success) {
                        Exception error = null;
                        if (holder.secondary == null) {
                            error = new FetchException("unexpected empty error");
                        } else {
                            error = (Exception) holder.secondary;
                        }
                        callback.onError(error);
                    } else {
                        boolean hasResponse = true;
                        if (holder.primary == null) {
                            hasResponse = false;
                        }
                        
                        if (!hasResponse) {
                            FetchException error = new FetchException("unexpected empty response");
                            callback.onError(error);
                        } else {
                            EmitterHolder controller = callback.emitterHolder;
                            ResultEmitter notifier = (ResultEmitter) controller.emitter;
                            notifier.onSuccess((MessageLite) holder.primary);
                        }
                    }
                    return null;
                }
                
            case 8:
                {
                    Exception exception = (Exception) value;
                    
                    // Same interrupt handling as case 6, but the error goes to
                    // ResponseCallback.onError.
                    if (exception instanceof InterruptedException) {
                        Thread thread = Thread.currentThread();
                        thread.interrupt();
                    }
                    
                    ResponseCallback callback = (ResponseCallback) this.target;
                    callback.onError(exception);
                    return exception;
                }
                
            case 9:
                {
                    MessageLite request = (MessageLite) value;
                    StreamController controller = (StreamController) this.target;
                    
                    controller.emitter.deliver(request);
                    return null;
                }
                
            case 10:
                {
                    StateUpdate data = (StateUpdate) value;
                    ChannelHolder holder = (ChannelHolder) this.target;
                    
                    PendingNode item;
                    
                    // Rereads the head on each pass until Validators.compareAndSet reports success
                    // for replacing item with data; item then holds the head read on the
                    // successful pass.
                    do {
                        AtomicReference store = (AtomicReference) holder.primary;
                        item = (PendingNode) store.get();
                    } while (!Validators.compareAndSet((AtomicReference) holder.primary, item, data));
                    
                    // Reverse the detached node list before dispatching it
                    PendingNode current = item;
                    PendingNode prev = null;
                    PendingNode next;
                    
                    // For example, a list C→B→A becomes A→B→C; prev ends as the new head, or null
                    // if the reference held no node.
                    for (; current != null; current = next) {
                        next = current.next;
                        current.next = prev;
                        prev = current;
                    }
                    
                    // Receives the reversed nodes and the new value; data is returned so the
                    // caller sees the value just stored.
                    holder.dispatch(prev, data);
                    return data;
                }
                
            case 11:
                {
                    Void ignored = (Void) value;
                    Object state = this.target;
                    // Ignores the input and returns the captured target, so the target acts as a
                    // constant result.
                    return state;
                }
                
            case 12:
                {
                    String text = (String) value;
                    ProtoDataStoreEditTextPreference preference = (ProtoDataStoreEditTextPreference) this.target;
                    
                    // Passes the string to the preference's k method and returns the same string.
                    preference.k(text);
                    return text;
                }
                
            case 13:
                {
                    // Cases 13 and 17 both delegate to the ValueFunction held as target and return
                    // its result.
                    MessageLite data = (MessageLite) value;
                    ValueFunction op = (ValueFunction) this.target;
                    return op.apply(data);
                }
                
            case 14:
                {
                    Exception error = (Exception) value;
                    // Any error is replaced by the captured target, which serves as a fallback
                    // value.
                    return this.target;
                }
                
            case 15:
                {
                    Void unit = (Void) value;
                    TwoStatePreference preference = (TwoStatePreference) this.target;
                    // Returns the preference's a_3 field boxed as a Boolean, ignoring the input.
                    boolean result = preference.a_3;
                    return result;
                }
                
            case 16:
                {
                    Boolean flag = (Boolean) value;
                    ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference) this.target;
                    // Hands the boolean to am and yields null.
                    preference.am(flag);
                    return null;
                }
                
            case 17:
                {
                    MessageLite data = (MessageLite) value;
                    ValueFunction op = (ValueFunction) this.target;
                    return op.apply(data);
                }
                
            case 18:
                {
                    Object app = value;
                    // A present Optional2 is built only when the application's component is an
                    // instance of the captured class; otherwise fromNullable is given null.
                    Object instance = FutureUtils.getComponent((Application) app);
                    Class clazz = (Class) this.target;
                    
                    if (clazz.isInstance(instance)) {
                        Object casted = clazz.cast(instance);
                        return Optional2.fromNullable(casted);
                    }
                    
                    return Optional2.fromNullable(fallback);
                }
                
            case 19:
                {
                    ExtensionData extension = (ExtensionData) value;
                    
                    // A null extension is skipped; otherwise all of its entries are copied into
                    // the target map, overwriting keys that already exist.
                    if (extension != null) {
                        ExtensionData data = extension;
                        Map extras = data.values;
                        
                        Map callback = (Map) this.target;
                        Map casted = DesugarCollections.unmodifiableMap(extras);
                        
                        callback.putAll(casted);
                    }
                    return null;
                }
                
            default:
                {
                    ExtensionData extension = (ExtensionData) value;
                    // Default branch, for index 20 and any other unmatched index: returns a
                    // rebuilt extension with every entry of the target map added.
                    ProtoBuilder builder = extension.toBuilder();
                    
                    builder.putAllEntries((Map) this.target);
                    extension = (ExtensionData) builder.build();
                    return extension;
                }
        }
    }

    public IndexedFunction2(Object target, int caseIndex) {
        // Any caseIndex outside 0 to 19 selects the default branch in apply.
        this.index = caseIndex;
        this.target = target;
    }
}
