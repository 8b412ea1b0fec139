/*
 * Holds two composition bodies chosen by caseIndex, both bound to one ChatViewModel. Case 0 draws
 * a statement screen from a JSON object: it keeps two boolean flags, a date range and a page
 * counter in composer slots, filters the statement array by the chosen range against today's date,
 * sums charges and refunds over the filtered list, cuts out one 25-item page and hands all of it
 * to a card whose content lambda is cached. Any other caseIndex draws one full-width button whose
 * ScreenAction is cached per view model.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatementScreenLambda implements y01
{
    public final byte caseIndex;
    public final ChatViewModel owner;


    public StatementScreenLambda(ChatViewModel owner, byte caseIndex)
    {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }


    /**
     * first, second and third carry the JSON object or box scope, the composer and the flags; a
     * wrong type fails at its cast.
     */
    @Override
    public final Object g(Object first, Object second, Object third)
    {
        byte caseIndex = this.caseIndex;
        final yi3 unit = yi3.a;
        final ContextKeyImpl empty = DefaultConstants.DEFAULT_BYTE_MASK;
        switch (caseIndex)
        {
            case 0:
                JSONObject object = (JSONObject) first;
                r11 composer = (r11) second;

                ((Integer) third).getClass();
                // These getClass calls throw NullPointerException when third or object is null.
                object.getClass();
                // Four slots are created once and then reused: two flags starting at false, the
                // range starting at DateRange.ALL, and a LocationUsageCounter starting at 1 that
                // holds the current page number.
                Object firstFlagSlot = composer.O();

                if (firstFlagSlot == empty)
                {
                    firstFlagSlot = ShieldIcons.createState(Boolean.FALSE);
                    composer.k0(firstFlagSlot);
                }

                s02 firstFlag = (s02) firstFlagSlot;
                Object secondFlagSlot = composer.O();

                if (secondFlagSlot == empty)
                {
                    secondFlagSlot = ShieldIcons.createState(Boolean.FALSE);
                    composer.k0(secondFlagSlot);
                }

                s02 secondFlag = (s02) secondFlagSlot;
                Object rangeSlot = composer.O();
                final DateRange allRange = DateRange.ALL;

                if (rangeSlot == empty)
                {
                    rangeSlot = ShieldIcons.createState(allRange);
                    composer.k0(rangeSlot);
                }

                s02 rangeState = (s02) rangeSlot;
                Object counterSlot = composer.O();

                if (counterSlot == empty)
                {
                    counterSlot = new LocationUsageCounter(1);
                    composer.k0(counterSlot);
                }

                LocationUsageCounter counter = (LocationUsageCounter) counterSlot;
                // Missing account or message_quota objects and a missing statement array become
                // empty ones, so the code below never sees null for them.
                JSONObject accountJson = object.optJSONObject("account");

                if (accountJson == null)
                {
                    accountJson = new JSONObject();
                }

                JSONObject quotaJson = object.optJSONObject("message_quota");

                if (quotaJson == null)
                {
                    quotaJson = new JSONObject();
                }

                JSONArray rawStatements = object.optJSONArray("statement");
                JSONArray statements = rawStatements;

                if (rawStatements == null)
                {
                    statements = new JSONArray();
                }

                final LocalDate today = LocalDate.now();
                // The parsed item list is cached against the array's text, so an equal array on a
                // later pass reuses the earlier list.
                boolean statementsChanged = composer.f(statements.toString());
                Object statementSlot = composer.O();

                if (statementsChanged || statementSlot == empty)
                {
                    statementSlot = ScreenComponents.toJsonObjectList(statements);
                    composer.k0(statementSlot);
                }

                List statementItems = (List) statementSlot;
                String statementKey = statements.toString();
                DateRange range = (DateRange) rangeState.getValue();
                // Filtering reruns when the statement text, the range ordinal or today's date
                // changes; LocalDate.now() is taken once per pass and shared by every item.
                boolean visibleChanged = composer.f(statementKey)
                        | composer.d(range.ordinal())
                        | composer.f(today);
                Object filteredSlot = composer.O();

                if (visibleChanged || filteredSlot == empty)
                {
                    // filtered is both the new slot value and the list filled below; it is stored
                    // through k0 only after the loop.
                    ArrayList filtered = new ArrayList();
                    filteredSlot = filtered;

                    for (Object item : statementItems)
                    {
                        Object itemSlot;
                        final Object itemValue = itemSlot = item;

                        JSONObject statement = (JSONObject) itemSlot;
                        DateRange itemRange = (DateRange) rangeState.getValue();
                        today.getClass();
                        itemRange.getClass();
                        final boolean keep;

                        statement.getClass();

                        // With DateRange.ALL every item is kept without looking at created_at.
                        if (itemRange != allRange)
                        {
                            String createdAt = statement.optString("created_at");
                            createdAt.getClass();
                            LocalDate createdDate;

                            // When c53.C accepts created_at the date is null; otherwise a space is
                            // turned into T, the text is read as a UTC LocalDateTime and converted
                            // to the system zone's date. Any parse error is caught and becomes a
                            // null date, and an item without a date is dropped.
                            if (c53.C(createdAt))
                            {
                                createdDate = null;
                            }
                            else
                            {
                                Object parsedSlot;

                                try
                                {
                                    String normalized = createdAt.replace(' ', 'T');
                                    normalized.getClass();

                                    parsedSlot = LocalDateTime.parse(normalized)
                                                            .atZone(ZoneOffset.UTC)
                                                            .withZoneSameInstant(ZoneId.systemDefault())
                                                            .toLocalDate();
                                }
                                catch (Throwable e)
                                {
                                    parsedSlot = new FailureWrapper(e);
                                }

                                if (parsedSlot instanceof FailureWrapper)
                                {
                                    parsedSlot = null;
                                }

                                createdDate = (LocalDate) parsedSlot;
                            }

                            if (createdDate != null)
                            {
                                // Ordinal 1 keeps today's items, 2 yesterday's, 3 the last seven
                                // days inclusive: an item from six days back passes, one from
                                // seven days back does not. An ordinal above 3 calls
                                // Invariants.unreachable and makes the lambda return null.
                                int ordinal = itemRange.ordinal();

                                if (ordinal == 0)
                                {
                                    keep = true;
                                }
                                else if (ordinal == 1)
                                {
                                    keep = createdDate.equals(today);
                                }
                                else if (ordinal == 2)
                                {
                                    keep = createdDate.equals(today.minusDays(1L));
                                }
                                else
                                {
                                    if (ordinal != 3)
                                    {
                                        Invariants.unreachable();
                                        return null;
                                    }

                                    if (!createdDate.isBefore(today.minusDays(6L)) && !createdDate.isAfter(today))
                                    {
                                        keep = true;
                                    }
                                    else
                                    {
                                        keep = false;
                                    }
                                }
                            }
                            else
                            {
                                keep = false;
                            }
                        }
                        else
                        {
                            keep = true;
                        }

                        if (keep)
                        {
                            filtered.add(itemValue);
                        }
                    }

                    composer.k0(filteredSlot);
                }

                List visible = (List) filteredSlot;
                boolean chargeChanged = composer.f(visible);
                Object totalSlot = composer.O();

                // Total charge: each visible item's amount, missing ones as 0, with negatives
                // counted as 0; amounts 500, -200 and 300 give 800.
                if (chargeChanged || totalSlot == empty)
                {
                    Iterator iterator = visible.iterator();
                    long total = 0L;

                    while (iterator.hasNext())
                    {
                        long amount = ((JSONObject) iterator.next()).optLong("amount", 0L);

                        if (amount < 0L)
                        {
                            amount = 0L;
                        }

                        total += amount;
                    }

                    totalSlot = Long.valueOf(total);
                    composer.k0(totalSlot);
                }

                long totalAmount = ((Number) totalSlot).longValue();
                boolean refundChanged = composer.f(visible);
                Object refundSlot = composer.O();

                if (refundChanged || refundSlot == empty)
                {
                    Iterator iterator = visible.iterator();
                    long total = 0L;

                    while (iterator.hasNext())
                    {
                        // Refund total: each negated amount with negatives counted as 0, so the
                        // same items give 200. -(Long.MIN_VALUE) stays negative in Java, so that
                        // amount adds nothing.
                        long refund = -((JSONObject) iterator.next()).optLong("amount", 0L);

                        if (refund < 0L)
                        {
                            refund = 0L;
                        }

                        total += refund;
                    }

                    refundSlot = Long.valueOf(total);
                    composer.k0(refundSlot);
                }

                long refundAmount = ((Number) refundSlot).longValue();
                // Page count is the ceiling of size/25 but at least 1: 0 items give 1 page, 51
                // give (51+24)/25 = 3.
                int max = Math.max(1, (visible.size() + 24) / 25);
                // The counter is clamped to 1..max before use, so page 3 starts at offset 50; that
                // offset and the page size 25 go through m20.Z and m20.m0 to get the page's items.
                List pageItems = m20.m0(
                        m20.Z(
                                visible,
                                (ShieldIcons.clamp(counter.get(), 1, max) - 1) * 25
                        ),
                        25
                );
                DateRange pageRange = (DateRange) rangeState.getValue();
                String statementJsonText = statements.toString();
                Object callbackSlot = composer.O();

                // PageCallback is created once with the counter and passed to tb1.h along with the
                // current range and statement text.
                if (callbackSlot == empty)
                {
                    callbackSlot = new PageCallback(counter, null, (byte) 2);
                    composer.k0(callbackSlot);
                }

                tb1.h(pageRange, statementJsonText, (x01) callbackSlot, composer);
                Integer pageCountBoxed = max;
                // PageEffect is rebuilt whenever the page count changes and goes to tb1.f with
                // that count.
                boolean pageCountChanged = composer.d(max);
                Object pageSlot = composer.O();

                if (pageCountChanged || pageSlot == empty)
                {
                    pageSlot = new PageEffect(max, counter, null);
                    composer.k0(pageSlot);
                }

                tb1.f((x01) pageSlot, composer, pageCountBoxed);

                boolean firstFlagValue = ((Boolean) firstFlag.getValue()).booleanValue();
                final ChatViewModel viewModel = this.owner;

                // With firstFlag true, ToggleSection gets a StateResetAction built with that flag
                // (case 9); secondFlag does the same for PaymentsSection (case 10). Each branch,
                // drawn or not, makes one a0 and one p(false) call.
                if (firstFlagValue)
                {
                    composer.a0(1826296732);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object actionSlot = composer.O();

                    if (viewModelChanged || actionSlot == empty)
                    {
                        actionSlot = new StateResetAction(viewModel, firstFlag, (byte) 9);
                        composer.k0(actionSlot);
                    }

                    ComponentsKt.ToggleSection(viewModel, (i01) actionSlot, composer, 0);
                    composer.p(false);
                }
                else
                {
                    composer.a0(780745893);
                    composer.p(false);
                }

                if (((Boolean) secondFlag.getValue()).booleanValue())
                {
                    composer.a0(1826301484);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object actionSlot = composer.O();

                    if (viewModelChanged || actionSlot == empty)
                    {
                        actionSlot = new StateResetAction(viewModel, secondFlag, (byte) 10);
                        composer.k0(actionSlot);
                    }

                    CommonUtils.PaymentsSection(viewModel, (i01) actionSlot, composer, 0);
                    composer.p(false);
                }
                else
                {
                    composer.a0(780847077);
                    composer.p(false);
                }

                final ContentPadding padding = new ContentPadding(
                        12.0F, 12.0F, 12.0F, 12.0F
                );
                final Border border = new Border(10.0F, new f((byte) 1));
                // The content lambda is rebuilt when any of eight inputs changes; firstFlag,
                // secondFlag, rangeState and counter are passed in unchecked, as each stays the
                // object first stored in its slot.
                boolean pageStateChanged = composer.h(accountJson)
                        | composer.h(quotaJson)
                        | composer.h(viewModel)
                        | composer.h(visible)
                        | composer.e(totalAmount)
                        | composer.e(refundAmount)
                        | composer.d(max)
                        | composer.h(pageItems);
                Object contentSlot = composer.O();

                if (pageStateChanged || contentSlot == empty)
                {
                    contentSlot = new StatementContentLambda(
                            pageItems,
                            visible,
                            accountJson,
                            quotaJson,
                            viewModel,
                            firstFlag,
                            secondFlag,
                            rangeState,
                            max,
                            totalAmount,
                            refundAmount,
                            counter
                    );
                    composer.k0(contentSlot);
                }

                // The card gets 12 padding on every side, a Border of 10 and the cached content
                // lambda.
                SpacerUtils.Card(
                        null,
                        null,
                        padding,
                        border,
                        null,
                        null,
                        false,
                        null,
                        (t01) contentSlot,
                        composer,
                        24960,
                        491
                );
                return unit;

            default:
                // Every caseIndex other than 0 lands here, with first as a box scope.
                fh1 boxScope = (fh1) first;
                r11 composer2 = (r11) second;
                int flags = ((Integer) third).intValue();
                boxScope.getClass();

                // composer2.R gets bit 0 and whether bits 0 and 4 differ from bit 4 alone: flags
                // 16 gives (0, false), flags 17 gives (1, true); on false only composer2.U() runs.
                if (composer2.R(flags & 1, (flags & 0x11) != 16))
                {
                    ChatViewModel screenViewModel = this.owner;
                    boolean screenViewModelChanged = composer2.h(screenViewModel);
                    Object screenActionSlot = composer2.O();

                    // The ScreenAction (case 5) is rebuilt only when composer2.h reports a changed
                    // view model or the slot equals DEFAULT_BYTE_MASK.
                    if (screenViewModelChanged || screenActionSlot == empty)
                    {
                        screenActionSlot = new ScreenAction(screenViewModel, (byte) 5);
                        composer2.k0(screenActionSlot);
                    }

                    ButtonRow.render(
                            (i01) screenActionSlot,
                            Padding.fraction(IdentityModifier.INSTANCE, 1.0F),
                            false,
                            null,
                            null,
                            null,
                            null,
                            rh3.u,
                            composer2,
                            805306416,
                            508
                    );
                }
                else
                {
                    composer2.U();
                }

                return unit;
        }
    }
}
