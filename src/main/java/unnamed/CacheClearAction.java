/*
 * Runs one of three actions, chosen by the kind byte, over six untyped slots that one of two
 * constructors fills. Kind 0 reads five boolean states and passes them to a chat view model. Kind
 * 1 refreshes an attachment's child, key, provider, callback and args, and cancels its pending
 * work when the child or key changed. Any other kind clears a cache, deletes a file and resets one
 * state and one counter. The typed six-argument constructor always builds the clearing kind.
 */
package unnamed;

import java.io.File;

public final class CacheClearAction implements i01 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind at 2, which falls to the default branch of a(). Each argument lands in the slot
     * of the same position.
     */
    public CacheClearAction(File file, s02 mutableState, s02 mutableState2, LocationUsageCounter locationUsageCounter, s02 mutableState3, LocationUsageCounter locationUsageCounter2) {
        this.kind = (byte) 2;
        this.first = file;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = locationUsageCounter;
        this.fifth = mutableState3;
        this.sixth = locationUsageCounter2;
    }

    @Override
    public final Object a() {
        byte i = this.kind;
        yi3 unit = yi3.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) first;
                Boolean bool = (Boolean) ((s02) second).getValue();
                Boolean bool2 = (Boolean) ((s02) third).getValue();
                // The slots are read as second, third, fifth, fourth, sixth. The generic
                // constructor stores its fourth argument in fifth and its fifth argument in
                // fourth, so applySettings gets the values in the order they were passed.
                Boolean bool3 = (Boolean) ((s02) fifth).getValue();
                Boolean bool4 = (Boolean) ((s02) fourth).getValue();
                Boolean bool5 = (Boolean) ((s02) sixth).getValue();
                chatViewModel.applySettings(bool, bool2, bool3, bool4, bool5, false);
                return unit;
            case 1:
                Attachment attachment = (Attachment) first;
                Provider value = (Provider) second;
                Child children = (Child) third;
                String key = (String) fifth;
                Object[] args = (Object[]) sixth;
                boolean changed = false;
                // Only the child (compared by identity) and the key (compared through
                // ComponentsKt.same) set changed. Provider, callback and args are overwritten
                // every time, whether or not they differ.
                if (attachment.current != children) {
                    attachment.current = children;
                    changed = true;
                }
                if (!ComponentsKt.same(attachment.key, key)) {
                    attachment.key = key;
                    changed = true;
                }
                attachment.provider = value;
                attachment.callback = fourth;
                attachment.args = args;
                // The pending work is cancelled and the attachment invalidated only when work is
                // pending and the child or key changed. An update with the same child and key
                // keeps the pending work.
                if (attachment.pending != null && changed) {
                    PendingWork pendingWork2 = attachment.pending;
                    ((CancelHandle) pendingWork2).cancel();
                    attachment.pending = null;
                    attachment.invalidate();
                }
                return unit;
            default:
                File file = (File) first;
                s02 mutableState = (s02) second;
                s02 mutableState2 = (s02) third;
                LocationUsageCounter usageCounter = (LocationUsageCounter) fourth;
                s02 mutableState3 = (s02) fifth;
                LocationUsageCounter locationUsageCounter = (LocationUsageCounter) sixth;
                // The cache is cleared before the file is deleted. The boolean from delete is
                // ignored, so a failed delete still resets the state and the counter below.
                CacheCleaner.clear(mutableState, mutableState2, usageCounter);
                file.delete();
                mutableState3.setValue(null);
                locationUsageCounter.decrement(0);
                return unit;
        }
    }

    /**
     * Used for every kind, with the fourth and fifth arguments swapped into fifth and fourth. The
     * a() branches read the slots with this swap in mind.
     */
    public CacheClearAction(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, byte b) {
        this.kind = b;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fifth = o3;
        this.fourth = o4;
        this.sixth = o5;
    }
}
