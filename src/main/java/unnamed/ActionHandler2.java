/*
 * Dispatches one callback body per caseIndex, each reading or changing the ConversationState given
 * at construction. Long arguments are message keys or selectable ids, and most of those cases act
 * only when owner.store's snapshot holds the key; the other cases track the current playback, the
 * active flag, a boolean flag and the selection. Most cases return yi3.a; case 0 returns a new
 * ChatCallback and case 3 returns whatever collection produced, or null.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionHandler2 implements t01
{
    public final byte caseIndex;
    public final ConversationState owner;


    public ActionHandler2(ConversationState owner, byte caseIndex)
    {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }


    /**
     * The argument's type depends on caseIndex: Long for 1, 2 and the default, Playback for 3 and
     * 4, LoadingResult for 5, Boolean for 6, SelectionState for 7; a mismatched type fails at its
     * cast.
     */
    @Override
    public final Object i(Object value)
    {
        byte caseIndex = this.caseIndex;
        FloatCoder offsetValue = null;
        Object result = null;
        final yi3 unit = yi3.a;
        final ConversationState owner = this.owner;

        switch (caseIndex)
        {
            case 0:
                // The cast only checks the argument's type; the returned ChatCallback is built
                // from owner with case 14.
                final ChoiceEvent event = (ChoiceEvent) value;
                return new ChatCallback(owner, (byte) 14);

            case 1:
                long longValue = ((Long) value).longValue();

                // A key present in the snapshot clears the owner and then selects null; an absent
                // key changes nothing.
                if (owner.store.snapshot().hasKey(longValue))
                {
                    owner.clear();
                    owner.select(null);
                }

                return unit;

            // Drops each selection anchor whose selectableId equals the given id, refreshes when
            // the snapshot has that key, then cancels any job registered under it.
            case 2:
                long longValue2 = ((Long) value).longValue();
                final SelectionState selection = owner.currentSelection();

                if (selection != null)
                {
                    final AnchorInfo start = selection.start;

                    if (start != null && longValue2 == start.selectableId)
                    {
                        owner.startSelection.setValue(null);
                    }
                }

                // Read again instead of reusing selection, so the end check sees what
                // currentSelection returns after the start anchor may have been cleared.
                final SelectionState selection1 = owner.currentSelection();

                if (selection1 != null)
                {
                    final AnchorInfo end = selection1.end;

                    if (end != null && longValue2 == end.selectableId)
                    {
                        owner.endSelection.setValue(null);
                    }
                }

                if (owner.store.snapshot().hasKey(longValue2))
                {
                    owner.refresh();
                }

                final PendingJob job = (PendingJob) owner.jobs.get(longValue2);

                if (job != null)
                {
                    job.cancel();
                }
                return unit;

            case 3:
                final Playback playback = (Playback) value;
                // Result stays null when no collector is active; with a collector but no current
                // playback, the n91.d and f.e() path runs instead of collection.
                final jm2 activeValue = (jm2) owner.activeCollector.getValue();

                if (activeValue != null)
                {
                    final Playback current = owner.currentPlayback;

                    if (current != null)
                    {
                        result = CoroutineBuilders.collectWith(activeValue, current, playback);
                    }
                    else
                    {
                        n91.d("Required value was null.");
                        f.e();
                    }
                }

                return result;

            case 4:
                final Playback playback2 = (Playback) value;
                final MessageStore store = owner.store;
                // Stored before any check, so currentPlayback follows every call, null included.
                owner.currentPlayback = playback2;

                if (playback2 != null && playback2.isReady())
                {
                    SelectionState selection2 = owner.currentSelection();

                    // A tree is built only from an empty snapshot and only when the current key
                    // has messages; the controller is bound in either case.
                    if (selection2 != null && store.snapshot().count == 0)
                    {
                        ArrayList messages = store.listFor(owner.currentKey());

                        if (!messages.isEmpty())
                        {
                            TreeRoot tree = TreeBuilder.build(
                                    selection2,
                                    messages,
                                    new TypedConverter((byte) 17),
                                    new ItemComparator((byte) 18),
                                    new ItemMapper(selection2, (byte) 1)
                            );
                            store.treeState.setValue(tree);
                        }

                        ControllerHolder.bind(owner.controller);
                    }
                }

                // While active with a selection, a null playback leaves result null, so a non-null
                // pendingOffset is replaced by null; otherwise the offset is a FloatCoder of
                // positionOr(0L). update and refresh run only when the new offset differs from
                // pendingOffset.
                if (((Boolean) owner.isActive.getValue()).booleanValue() && owner.currentSelection() != null)
                {
                    if (playback2 != null)
                    {
                        long position = playback2.positionOr(0L);
                        offsetValue = new FloatCoder(position);
                        result = offsetValue;
                    }

                    if (!ComponentsKt.areEqual(owner.pendingOffset, result))
                    {
                        owner.pendingOffset = offsetValue;
                        owner.update();
                        owner.refresh();
                    }
                }

                return unit;

            case 5:
                final nb2 isActive = owner.isActive;
                final LoadingResult loadingResult = (LoadingResult) value;

                // Clears only when a load fails while the state was active: active true plus a
                // failure clears and then sets false, but a second failure just keeps false.
                if (!loadingResult.isSuccess() && ((Boolean) isActive.getValue()).booleanValue())
                {
                    owner.clear();
                }

                isActive.setValue(Boolean.valueOf(loadingResult.isSuccess()));
                return unit;

            case 6:
                owner.setFlag(((Boolean) value).booleanValue());
                return unit;

            case 7:
                owner.select((SelectionState) value);
                return unit;

            // Covers every other caseIndex; refreshTrigger is set to yi3.a before update and
            // refresh run.
            default:
                long longValue3 = ((Long) value).longValue();

                if (owner.store.snapshot().hasKey(longValue3))
                {
                    owner.refreshTrigger.setValue(unit);
                    owner.update();
                    owner.refresh();
                }

                return unit;
        }
    }
}
