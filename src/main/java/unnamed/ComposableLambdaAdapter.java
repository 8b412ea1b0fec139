/*
 * Runs nine different lambda bodies through one three-argument invoke, each chosen by the kind
 * byte. Per kind, the two captured objects are cast to different types, and the three call
 * arguments are read either as receiver, composer and change mask or, in kind 7, as a span and its
 * start and end offsets. Kind 0 builds a glossary screen that is searchable and grouped by letter,
 * and creates kind 3 as its jump button; kind 4 shows a glossary list; kind 6 and the default
 * branch return Modifiers. Each body caches its helpers in composer slots by pairing
 * rememberedValue with updateRememberedValue in a fixed order, so inserting, removing or
 * reordering those calls changes which cached object each call gets back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Several composable lambda bodies in one class; {@code kind} selects the body.
 */
public final class ComposableLambdaAdapter implements Function3 {

    /**
     * First captured object: the back callback in kind 0, a coroutine scope in kind 3, a terms
     * array in kind 4 and a Spannable in kind 7.
     */
    public final Object first;

    /**
     * Second captured object: the view model in kinds 0 and 4, the list state in kind 3, the title
     * string in kind 5 and the font holder in kind 7.
     */
    public final Object second;

    /**
     * Values 0 to 7 each have their own branch in invoke, and any other value takes the default
     * pointer-input branch.
     */
    public final byte kind;

    public ComposableLambdaAdapter(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        NodeConstructor composerListener = ComposeTags.nodeFactory;
        IdentityModifier imageFilter = IdentityModifier.INSTANCE;
        // Every cache check compares a rememberedValue result with this object by identity; a
        // match means the slot was never written, so the value is built and stored.
        ContextKeyImpl contextKey = DefaultConstants.DEFAULT_BYTE_MASK;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.second;
        Object chatViewModel = this.first;

        switch (kind) {
            case 0: {
                // Glossary screen: search, letter sections and letter index.
                Function0 onBack = (Function0) chatViewModel;
                ChatViewModel viewModel2 = (ChatViewModel) viewModel;
                JSONObject locData = (JSONObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                locData.getClass();
                // Decides below whether description and safety_note text take part in the search.
                boolean ageVerified = locData.optBoolean("age_verified");
                // Keyed on the JSON text rather than the object, so a new object with identical
                // content keeps the cached term list, while any change in content rebuilds it.
                boolean isCacheChanged = composer.changed(locData.toString());
                Object cachedTerms = composer.rememberedValue();
                if (isCacheChanged || cachedTerms == contextKey) {
                    // A missing terms array becomes an empty list, so everything downstream works
                    // on an empty glossary instead of null.
                    JSONArray termsArr = locData.optJSONArray("terms");
                    if (termsArr == null) {
                        termsArr = new JSONArray();
                    }
                    cachedTerms = ScreenComponents.toList(termsArr);
                    composer.updateRememberedValue(cachedTerms);
                }
                List terms = (List) cachedTerms;
                // An empty key array means no input resets the query; the factory below is itself
                // cached, so rememberSaveable gets the same instance on every pass.
                Object[] searchTriggers = new Object[0];
                Object cachedSearch = composer.rememberedValue();
                if (cachedSearch == contextKey) {
                    cachedSearch = new ComposerListener((byte) 3);
                    composer.updateRememberedValue(cachedSearch);
                }
                MutableState searchQuery = (MutableState) CommonUtils.rememberSaveable(searchTriggers, (Function0) cachedSearch, composer);
                Object[] recentTriggers = new Object[0];
                Object cachedRecent = composer.rememberedValue();
                if (cachedRecent == contextKey) {
                    cachedRecent = new ComposerListener((byte) 4);
                    composer.updateRememberedValue(cachedRecent);
                }
                MutableState selectedTerm = (MutableState) CommonUtils.rememberSaveable(recentTriggers, (Function0) cachedRecent, composer);
                Object cachedDetail = composer.rememberedValue();
                if (cachedDetail == contextKey) {
                    // Holds the TextPair for the detail dialog at the end; null means no dialog is
                    // shown.
                    cachedDetail = ShieldIcons.mutableStateOf(null);
                    composer.updateRememberedValue(cachedDetail);
                }
                MutableState detailTerm = (MutableState) cachedDetail;
                Object cachedScroll = composer.rememberedValue();
                if (cachedScroll == contextKey) {
                    // Starts as null; it is handed to the letter index and the content builder,
                    // and its value keys the scroll effect below.
                    cachedScroll = ShieldIcons.mutableStateOf(null);
                    composer.updateRememberedValue(cachedScroll);
                }
                MutableState scrollTarget = (MutableState) cachedScroll;
                AquaVectorPainter painter = PageLoaders.rememberListState(composer);
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == contextKey) {
                    cachedScope = Lists.createCoroutineScope(composer);
                    composer.updateRememberedValue(cachedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
                // Normalization runs again only when the raw query string changes.
                boolean queryChanged = composer.changed((String) searchQuery.getValue());
                Object cachedNormalized = composer.rememberedValue();
                if (queryChanged || cachedNormalized == contextKey) {
                    cachedNormalized = CommonUtils.normalizeForSearch((String) searchQuery.getValue());
                    composer.updateRememberedValue(cachedNormalized);
                }
                String normalizedQuery = (String) cachedNormalized;
                // A non-short-circuit | makes both changed calls run every time, so both recorded
                // values stay current even when the first one already reports a change.
                boolean changed2 = composer.changed(terms) | composer.changed(normalizedQuery);
                Object cachedFiltered = composer.rememberedValue();
                if (changed2 || cachedFiltered == contextKey) {
                    // A blank query reuses the same terms list instance, so the grouping and
                    // offset steps keyed on filtered do not rebuild.
                    if (StringUtils.isBlank(normalizedQuery)) {
                        cachedFiltered = terms;
                    } else {
                        // Keep the terms whose searchable text contains the query.
                        ArrayList matches = new ArrayList<>();
                        cachedFiltered = matches;
                        for (Object term : terms) {
                            JSONObject termObject = (JSONObject) term;
                            String name = termObject.optString("term");
                            String aliases = termObject.optString("aliases");
                            String keywords = termObject.optString("keywords");
                            String summary = termObject.optString("summary");
                            // Without age verification, description and safety note are blanked,
                            // so text found only there never makes a term match.
                            String description = ageVerified ? termObject.optString("description") : "";
                            String safetyNote = ageVerified ? termObject.optString("safety_note") : "";
                            // Seven fields are joined with spaces and normalized the same way as
                            // the query, so a term matches when the query appears in its name,
                            // aliases, keywords, summary, the two gated texts or its category
                            // label.
                            String[] searchable = new String[7];
                            searchable[0] = name;
                            searchable[1] = aliases;
                            searchable[2] = keywords;
                            searchable[3] = summary;
                            searchable[4] = description;
                            searchable[5] = safetyNote;
                            String category = termObject.optString("category");
                            category.getClass();
                            searchable[6] = CommonUtils.categoryLabel(category);
                            if (StringUtils.contains(CommonUtils.normalizeForSearch(CollectionUtils.joinToString(Lists.listOf(searchable), " ", null, null, null, 62)), normalizedQuery, false)) {
                                matches.add(term);
                            }
                        }
                    }
                    composer.updateRememberedValue(cachedFiltered);
                }
                List filtered = (List) cachedFiltered;
                boolean changed4 = composer.changed(filtered);
                Object cachedGrouped = composer.rememberedValue();
                if (changed4 || cachedGrouped == contextKey) {
                    // A LinkedHashMap keeps the sections in the order their first term appears in
                    // filtered; the offsets below sort them separately.
                    LinkedHashMap value = new LinkedHashMap<>();
                    cachedGrouped = value;
                    for (Object entry : filtered) {
                        String letter = ((JSONObject) entry).optString("letter");
                        letter.getClass();
                        // The letter is uppercased with German rules before the first character is
                        // taken, so 'ä' becomes 'Ä', and 'ß' turns into "SS" and then "S".
                        Locale locale = Locale.GERMAN;
                        locale.getClass();
                        String upper = letter.toUpperCase(locale);
                        upper.getClass();
                        String substring = StringUtils.take(1, upper);
                        // A blank first letter puts the term in the '#' section.
                        if (StringUtils.isBlank(substring)) {
                            substring = "#";
                        }
                        Object bucket = value.get(substring);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            value.put(substring, bucket);
                        }
                        ((List) bucket).add(entry);
                    }
                    composer.updateRememberedValue(cachedGrouped);
                }
                Map sectionItems = (Map) cachedGrouped;
                boolean changed6 = composer.changed(terms);
                Object cachedIndex = composer.rememberedValue();
                // Built from all terms rather than the filtered ones, so the letter index stays
                // the same while the user types a search.
                if (changed6 || cachedIndex == contextKey) {
                    ArrayList collection = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(terms));
                    Iterator iterator = terms.iterator();
                    while (iterator.hasNext()) {
                        String s = ((JSONObject) iterator.next()).optString("letter");
                        s.getClass();
                        Locale locale2 = Locale.GERMAN;
                        locale2.getClass();
                        String upper = s.toUpperCase(locale2);
                        upper.getClass();
                        collection.add(StringUtils.take(1, upper));
                    }
                    ArrayList result = new ArrayList<>();
                    int size = collection.size();
                    int index = 0;
                    while (index < size) {
                        Object element = collection.get(index);
                        index++;
                        String letter = (String) element;
                        // Only a single ASCII capital passes, so '#', 'Ä' and other non A–Z first
                        // letters never appear in the index.
                        Pattern compiled = Pattern.compile("[A-Z]");
                        compiled.getClass();
                        letter.getClass();
                        if (compiled.matcher(letter).matches()) {
                            result.add(element);
                        }
                    }
                    // Duplicates are removed and the rest is sorted; for example B, A, B, Ä gives
                    // [A, B].
                    cachedIndex = CollectionUtils.sorted(CollectionUtils.distinct(result));
                    composer.updateRememberedValue(cachedIndex);
                }
                List availableLetters = (List) cachedIndex;
                boolean changed7 = composer.changed(filtered);
                Object cachedSectionOffsets = composer.rememberedValue();
                if (changed7 || cachedSectionOffsets == contextKey) {
                    // Start index of each letter section in the list.
                    up1 offsets = new up1(8);
                    sectionItems.getClass();
                    // The first section starts at list position 3, and each later one starts after
                    // the previous section's entries plus one more item. For example, A with 2
                    // entries and B with 3 give A at 3 and B at 3 + 2 + 1 = 6.
                    int currentListOffset = 3;
                    // The TreeMap orders the sections by String order, so '#' comes before 'A' and
                    // 'Ä' comes after 'Z', whatever order sectionItems has.
                    for (Iterator iterator = new TreeMap<>(sectionItems).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry sectionEntry = (Map.Entry) iterator.next();
                        String letter = (String) sectionEntry.getKey();
                        List entries = (List) sectionEntry.getValue();
                        offsets.put(letter, currentListOffset);
                        currentListOffset = entries.size() + 1 + currentListOffset;
                    }
                    cachedSectionOffsets = MapBuilders.asMap(offsets);
                    composer.updateRememberedValue(cachedSectionOffsets);
                }
                Map sectionOffsets = (Map) cachedSectionOffsets;
                // The size of the filtered list and the chosen letter are the keys of the effect,
                // so it restarts when either one changes.
                Integer totalCount = filtered.size();
                String currentLetter = (String) scrollTarget.getValue();
                // changedInstance compares by identity, so a rebuilt offsets map, or a new list
                // state, recreates the scroll callback.
                boolean scrollDataChanged = composer.changedInstance(sectionOffsets) | composer.changed(painter);
                Object cachedScrollAction = composer.rememberedValue();
                if (scrollDataChanged || cachedScrollAction == contextKey) {
                    cachedScrollAction = new Callback(sectionOffsets, scrollTarget, painter, null, (byte) 11);
                    composer.updateRememberedValue(cachedScrollAction);
                }
                Lists.launchedEffectForKeys(totalCount, currentLetter, (Function2) cachedScrollAction, composer);
                Object cachedShowScrollToTop = composer.rememberedValue();
                if (cachedShowScrollToTop == contextKey) {
                    // Both derived states are created once with no keys; each producer reads the
                    // list state, and the byte passed with it selects the producer's body.
                    cachedShowScrollToTop = StateFactory.derivedStateOf(new StateProducer(painter, (byte) 1));
                    composer.updateRememberedValue(cachedShowScrollToTop);
                }
                ValueHolder showScrollToTop = (ValueHolder) cachedShowScrollToTop;
                Object cachedJumpLetter = composer.rememberedValue();
                if (cachedJumpLetter == contextKey) {
                    cachedJumpLetter = StateFactory.derivedStateOf(new StateProducer(painter, (byte) 2));
                    composer.updateRememberedValue(cachedJumpLetter);
                }
                ValueHolder showJumpLetter = (ValueHolder) cachedJumpLetter;
                FillModifier fillModifier = Padding.fillMaxSize;
                LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(ColorTokens.boxAlignment, false);
                // From here to the modifier set the order is fixed: start the node, create it
                // while inserting or reuse it otherwise, store the measure policy, local map and
                // key hash, commit, then set the modifier.
                int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerCache compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierUtils2.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composerListener);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeKeys.measurePolicyKey, composer, layoutPolicy);
                ComposerUpdater.set(ComposeKeys.localMapKey, composer, compositionLocalMap);
                Integer num2 = currentCompositeKeyHash;
                ComposerUpdater.set(ComposeKeys.keyHashKey, composer, num2);
                ComposerUpdater.commit(composer);
                ComposerUpdater.set(ComposeKeys.modifierKey, composer, modifier);
                ContentPadding contentPadding = ComponentsKt.contentPadding(7, 20.0F);
                f brush = new f((byte) 1);
                Border border = new Border(10.0F, brush);
                // All nine inputs are combined with a non-short-circuit | so each changed call
                // records its value, and a change in any one rebuilds the list content builder.
                // scrollTarget and detailTerm need no key because both are state objects created
                // once.
                boolean contentChanged = composer.changed(searchQuery) | composer.changedInstance(terms) | composer.changedInstance(filtered) | composer.changedInstance(availableLetters) | composer.changed(ageVerified) | composer.changed(onBack) | composer.changed(selectedTerm) | composer.changedInstance(sectionItems) | composer.changedInstance(viewModel2);
                Object cachedContent = composer.rememberedValue();
                if (contentChanged || cachedContent == contextKey) {
                    cachedContent = new ConversationContent(sectionItems, filtered, searchQuery, terms, availableLetters, scrollTarget, ageVerified, onBack, selectedTerm, viewModel2, detailTerm);
                    composer.updateRememberedValue(cachedContent);
                }
                // The lazy list receives the same list state that the scroll effect, both derived
                // states and the jump button read.
                SpacerUtils.lazyColumn(fillModifier, painter, contentPadding, border, null, null, false, null, (Function1) cachedContent, composer, 24966, 488);
                boolean cachedScrollToDownVisible = (Boolean) showScrollToTop.getValue();
                AlignmentValue appColors = ColorTokens.indexAlignment;
                pq boxScope = pq.a;
                // The letter index overlay fades in and out as the first derived state changes.
                CoroutineBuilders.animatedVisibility(cachedScrollToDownVisible, boxScope.a(imageFilter, appColors), InsetValues.fadeIn(null, 3), InsetValues.fadeOut(null, 3), null,
                        ComposableLambdas.composableLambda(1104739461, new LetterIndexContent(availableLetters, searchQuery, scrollTarget, (byte) 1), composer), composer, 200064, 16);
                // The jump button is this class again with kind 3, given the coroutine scope and
                // list state. It appears with the second derived state and both fades and slides,
                // with 18 of padding from its alignment.
                CoroutineBuilders.animatedVisibility((Boolean) showJumpLetter.getValue(), ComponentsKt.padding(boxScope.a(imageFilter, ColorTokens.buttonAlignment), 18.0F), InsetValues.fadeIn(null, 3).plus(InsetValues.defaultEnter(7)),
                        InsetValues.fadeOut(null, 3).plus(InsetValues.defaultExit(7)), null, ComposableLambdas.composableLambda(-1464232644, new ComposableLambdaAdapter(coroutineScope, painter, (byte) 3), composer), composer,
                        200064, 16);
                composer.p(true);
                // A non-null detail term opens the dialog, with its first string as the title and
                // its second as the text.
                TextPair selected = (TextPair) detailTerm.getValue();
                if (selected == null) {
                    composer.a0(342699400);
                } else {
                    composer.a0(342699401);
                    String dialogTitle = (String) selected.first;
                    String dialogText = (String) selected.second;
                    Object cachedIcon = composer.rememberedValue();
                    if (cachedIcon == contextKey) {
                        // Created once, because detailTerm is a single state object for the life
                        // of this composition.
                        cachedIcon = new CallbackHolder(detailTerm, (byte) 0);
                        composer.updateRememberedValue(cachedIcon);
                    }
                    ScreenComponents.termDetailDialog(viewModel2, dialogTitle, dialogText, null, null, (Function0) cachedIcon, composer, 196608, 24);
                }
                composer.p(false);
                return unit;
            }
            case 1: {
                MutableState animationScale = (MutableState) chatViewModel;
                MutableState starNum = (MutableState) viewModel;
                h30 bottomCenterAlignment = (h30) obj;
                Composer composer2 = (Composer) obj2;
                int dataMigrations = (Integer) obj3;
                bottomCenterAlignment.getClass();
                // (mask & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example mask 16 gives false and mask 17 gives true. When the check fails, the
                // body falls through to skipToGroupEnd.
                if (composer2.R(dataMigrations & 1, (dataMigrations & 17) != 16)) {
                    Modifier modifier2 = ComponentsKt.padding(imageFilter, 10.0F);
                    wn contentPadding2 = ColorTokens.rowAlignment;
                    ColumnLayout columnLayout = ColumnFactory.layoutPolicy(Alignments.start, contentPadding2, composer2, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerCache name = composer2.getCurrentCompositionLocalMap();
                    Modifier joinString = ModifierUtils2.materializeModifier(composer2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerListener);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(ComposeKeys.measurePolicyKey, composer2, columnLayout);
                    ComposerUpdater.set(ComposeKeys.localMapKey, composer2, name);
                    Integer num = currentCompositeKeyHash3;
                    ComposerUpdater.set(ComposeKeys.keyHashKey, composer2, num);
                    ComposerUpdater.commit(composer2);
                    ComposerUpdater.set(ComposeKeys.modifierKey, composer2, joinString);
                    // The checkbox shows the Boolean in animationScale, and its change handler is
                    // built once around that same state.
                    boolean checked = (Boolean) animationScale.getValue();
                    Object cachedAction = composer2.rememberedValue();
                    if (cachedAction == contextKey) {
                        cachedAction = new ConsentAction(animationScale, (byte) 5);
                        composer2.updateRememberedValue(cachedAction);
                    }
                    la1.a(checked, (Function1) cachedAction, null, false, null, composer2, 48, 60);
                    ColorValue descText = ColorValue.Bold;
                    TextStyles.text("Einwilligung Textnachrichten erforderlich", new Spacing(1.0F, true), 0L, 0L, descText, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262076);
                    long trackColor = ComponentsKt.color(4279592384L);
                    long trackColor2 = ColorConstants.contentColor;
                    ProgressColors indeterminateProgress = ProgressDefaults.shape;
                    Modifier sizeModifier = Padding.size(imageFilter, 34.0F);
                    // A tap on the 34-unit progress indicator runs a StateToggle that is built
                    // once around starNum.
                    Object cachedToggle = composer2.rememberedValue();
                    if (cachedToggle == contextKey) {
                        cachedToggle = new StateToggle(starNum, (byte) 2);
                        composer2.updateRememberedValue(cachedToggle);
                    }
                    ProgressIndicator.draw(ModifierUtils2.clickable(sizeModifier, false, null, (Function0) cachedToggle, 15), indeterminateProgress, trackColor, trackColor2, 0.0F, 0.0F, la1.P, composer2, 12586368, 112);
                    composer2.p(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 listState = (Function1) chatViewModel;
                ImageScope layoutModifier = (ImageScope) viewModel;
                h30 columnScopeInstance = (h30) obj;
                Composer composer3 = (Composer) obj2;
                int updaterBlock = (Integer) obj3;
                if (composer3.R(updaterBlock & 1, (updaterBlock & 17) != 16)) {
                    // The slot object is made once and reused. Its items are cleared before
                    // listState fills them again, so each pass renders only what this call's
                    // builder added.
                    Object rememberedSlot = composer3.rememberedValue();
                    if (rememberedSlot == contextKey) {
                        rememberedSlot = new ContentSlot();
                        composer3.updateRememberedValue(rememberedSlot);
                    }
                    ContentSlot contentSlot = (ContentSlot) rememberedSlot;
                    contentSlot.items.clear();
                    listState.invoke(contentSlot);
                    contentSlot.render(layoutModifier, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope2 = (CoroutineScope) chatViewModel;
                AquaVectorPainter staticImage = (AquaVectorPainter) viewModel;
                DragScope columnInstance2 = (DragScope) obj;
                Composer composableLambdaAdapter = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnInstance2.getClass();
                // The click action is rebuilt when the scope instance or the list state changes;
                // kind 0 uses this body as its jump button.
                boolean historyChanged3 = composableLambdaAdapter.changedInstance(coroutineScope2) | composableLambdaAdapter.changed(staticImage);
                Object cachedFab = composableLambdaAdapter.rememberedValue();
                if (historyChanged3 || cachedFab == contextKey) {
                    cachedFab = new LoadAction(coroutineScope2, staticImage, (byte) 24);
                    composableLambdaAdapter.updateRememberedValue(cachedFab);
                }
                SpacerUtils.actionButton((Function0) cachedFab, null, null, 0L, 0L, null, CoroutineBuilders.buttonContent, composableLambdaAdapter, 12582912, 126);
                return unit;
            }
            case 4: {
                JSONArray terms2 = (JSONArray) chatViewModel;
                ChatViewModel detailContent = (ChatViewModel) viewModel;
                fh1 boxScopeInstance2 = (fh1) obj;
                Composer scrollAction = (Composer) obj2;
                int checkbox = (Integer) obj3;
                boxScopeInstance2.getClass();
                if (scrollAction.R(checkbox & 1, (checkbox & 17) != 16)) {
                    // The callback given to glossaryList is rebuilt only when a different view
                    // model instance arrives.
                    boolean detailContentChanged = scrollAction.changedInstance(detailContent);
                    Object cachedDetail2 = scrollAction.rememberedValue();
                    if (detailContentChanged || cachedDetail2 == contextKey) {
                        cachedDetail2 = new BackPlugin(detailContent, (byte) 27);
                        scrollAction.updateRememberedValue(cachedDetail2);
                    }
                    Lists.glossaryList(terms2, (Function0) cachedDetail2, scrollAction, 0);
                } else {
                    scrollAction.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                x71 icon = (x71) chatViewModel;
                String title = (String) viewModel;
                BoxScope2 rowScopeInstance2 = (BoxScope2) obj;
                Composer composer4 = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScopeInstance2.getClass();
                // Bits 1 and 2 both clear mean the caller passed no change state for the row
                // scope, so it is checked here and 4 (changed) or 2 (unchanged) is merged in. For
                // example mask 1 becomes 5 or 3; mask 18 skips the check, and 18 & 19 equals 18,
                // so the body is skipped.
                if ((changed & 6) == 0) {
                    changed |= composer4.changed(rowScopeInstance2) ? 4 : 2;
                }
                if (composer4.R(changed & 1, (changed & 19) != 18)) {
                    SurfaceComposables.icon(icon, null, null, 0L, composer4, 48, 12);
                    // The title takes the row's remaining weight, so it fills the space between
                    // the leading icon plus 8-wide spacer and the trailing icon.
                    SpacerUtils.spacer(composer4, Padding.width(imageFilter, 8.0F));
                    TextStyles.text(title, BoxScope2.weighted(rowScopeInstance2, imageFilter), 0L, 0L, null, 0L, new TextDecorationSpec(5), 0L, 0, false, 0, 0, null, composer4, 0, 0, 261116);
                    SurfaceComposables.icon(ComponentsKt.trailingIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function0 disabledFlow = (Function0) chatViewModel;
                Function1 disabledContent = (Function1) viewModel;
                Modifier modifier8 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer5.a0(759876635);
                Object flow = composer5.rememberedValue();
                if (flow == contextKey) {
                    // The derived state over disabledFlow is created once. Its FloatCoder value is
                    // read only when the border state is first built, so later values reach the
                    // border state only through the effect below.
                    flow = StateFactory.derivedStateOf(disabledFlow);
                    composer5.updateRememberedValue(flow);
                }
                ValueHolder enabled = (ValueHolder) flow;
                Object borderState = composer5.rememberedValue();
                if (borderState == contextKey) {
                    FloatCoder rainbows = (FloatCoder) enabled.getValue();
                    long packed = rainbows.packedValue;
                    ValueConverter converter = LayoutDefaults2.converter;
                    long threshold = LayoutDefaults2.threshold;
                    FloatCoder thresholdValue = new FloatCoder(threshold);
                    borderState = new BorderState(rainbows, converter, thresholdValue, 8);
                    composer5.updateRememberedValue(borderState);
                }
                BorderState state = (BorderState) borderState;
                boolean cacheChanged = composer5.changedInstance(state);
                Object updateCache = composer5.rememberedValue();
                if (cacheChanged || updateCache == contextKey) {
                    updateCache = new Callback(enabled, state, null, (byte) 24);
                    composer5.updateRememberedValue(updateCache);
                }
                // Launched with Unit as its key, so the effect starts once for this composition
                // and does not restart on recomposition.
                Lists.launchedEffectOnce((Function2) updateCache, composer5, unit);
                ActionScope forwardLayout = state.valueState;
                boolean scopeChanged = composer5.changed(forwardLayout);
                Object backLayout = composer5.rememberedValue();
                if (scopeChanged || backLayout == contextKey) {
                    backLayout = new ScopeCallback(forwardLayout, (byte) 2);
                    composer5.updateRememberedValue(backLayout);
                }
                // disabledContent turns a callback built around state.valueState into the Modifier
                // this kind returns; the callback is rebuilt when valueState changes.
                Modifier animatedModifier = (Modifier) disabledContent.invoke((Function0) backLayout);
                composer5.p(false);
                return animatedModifier;
            }
            case 7: {
                Spannable spannable = (Spannable) chatViewModel;
                FontHolder typefaceCache = (FontHolder) viewModel;
                SpanParams span = (SpanParams) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                // A missing weight falls back to ColorValue.Normal, a missing style to 0 and a
                // missing synthesis to 0xFFFF; the resolver then maps family, weight, style and
                // synthesis to a typeface.
                FontFamilyRef fontFamily = span.fontFamily;
                ColorValue weight = span.fontWeight != null ? span.fontWeight : ColorValue.Normal;
                FontLevel normWeight = span.fontStyle;
                int weightInt = normWeight != null ? normWeight.value : 0;
                FontStyleRef fontStyle3 = span.fontSynthesis;
                int style3 = fontStyle3 != null ? fontStyle3.value : 0xFFFF;
                FontLoader fontLoadContext = (FontLoader) typefaceCache.loader;
                FontResult resolvedFont = ((FontResolver) fontLoadContext.resolver).resolve(fontFamily, weight, weightInt, style3);
                Typeface typeface;
                if (!(resolvedFont instanceof FontResult)) {
                    fontLoadContext.cacheEntry = new FontCacheEntry(resolvedFont, fontLoadContext.cacheEntry);
                    Object memoryFont = fontLoadContext.cacheEntry.value;
                    memoryFont.getClass();
                    typeface = (Typeface) memoryFont;
                } else {
                    Object resultData = resolvedFont.value;
                    resultData.getClass();
                    typeface = (Typeface) resultData;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start to end does not take the typeface.
                spannable.setSpan(new yx0(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            default: {
                ScrollBlock alignable = (ScrollBlock) chatViewModel;
                EventChannelHolder chatInputCallback = (EventChannelHolder) viewModel;
                Modifier pointerInputModifier = (Modifier) obj;
                Composer composableLambdaAdapter2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composableLambdaAdapter2.a0(-102778667);
                Object boxComposeScope = composableLambdaAdapter2.rememberedValue();
                if (boxComposeScope == contextKey) {
                    // A coroutine scope and a state that starts as null are each created once; the
                    // ScrollHandler and PointerHandler below share the state as
                    // keyboardController.
                    boxComposeScope = Lists.createCoroutineScope(composableLambdaAdapter2);
                    composableLambdaAdapter2.updateRememberedValue(boxComposeScope);
                }
                CoroutineScope chatScope = (CoroutineScope) boxComposeScope;
                Object cachedKeyboardController = composableLambdaAdapter2.rememberedValue();
                if (cachedKeyboardController == contextKey) {
                    cachedKeyboardController = ShieldIcons.mutableStateOf(null);
                    composableLambdaAdapter2.updateRememberedValue(cachedKeyboardController);
                }
                MutableState keyboardController = (MutableState) cachedKeyboardController;
                // Stores the latest alignable in a state, so the pointer handler reads the current
                // value without being rebuilt when it changes.
                MutableState pointerInput = ShieldIcons.rememberUpdatedState(alignable, composableLambdaAdapter2);
                boolean pointerChanged = composableLambdaAdapter2.changed(chatInputCallback);
                Object cachedCompositionScope = composableLambdaAdapter2.rememberedValue();
                if (pointerChanged || cachedCompositionScope == contextKey) {
                    cachedCompositionScope = new ScrollHandler(keyboardController, chatInputCallback, (byte) 15);
                    composableLambdaAdapter2.updateRememberedValue(cachedCompositionScope);
                }
                // The effect is keyed on chatInputCallback, so a different holder disposes the old
                // ScrollHandler setup and runs a new one.
                Lists.disposableEffect(chatInputCallback, (Function1) cachedCompositionScope, composableLambdaAdapter2);
                boolean channelChanged = composableLambdaAdapter2.changedInstance(chatScope) | composableLambdaAdapter2.changed(chatInputCallback) | composableLambdaAdapter2.changed(pointerInput);
                Object boxMeasurePolicy = composableLambdaAdapter2.rememberedValue();
                if (channelChanged || boxMeasurePolicy == contextKey) {
                    boxMeasurePolicy = new PointerHandler(chatScope, keyboardController, chatInputCallback, pointerInput);
                    composableLambdaAdapter2.updateRememberedValue(boxMeasurePolicy);
                }
                // The pointer input is keyed on chatInputCallback, so a different holder restarts
                // the gesture handling.
                Modifier modifier13 = PointerModifiers.pointerInput(imageFilter, chatInputCallback, (PointerInputEventHandler) boxMeasurePolicy);
                composableLambdaAdapter2.p(false);
                return modifier13;
            }
        }
    }
}
