/*
 * Dispatches a single convert call, on the byte fixed at construction, to one of many small
 * conversions, most of which rebuild text styling values from saved lists. Restoring branches read
 * fixed list slots, treat Boolean.FALSE or null as an absent nested value, and hand present values
 * to the secondary or restore mapper of a saver held in SaverRegistry or Helpers. Other branches
 * wrap boxed primitives, pack or unpack two floats in one long, write entries into a Scope, or
 * compute cursor offset deltas from a TextPositionRequest. The method keeps no state of its own
 * between calls, and i simply delegates to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class TypedConverter implements ValueMapper {
    /**
     * Chooses the branch of convert; cases 0 to 28 are explicit and every other value, negatives
     * included, falls into the final cursor-delta branch.
     */
    public final byte type;

    @Override
    public final Object convert(Object o) {
        byte type = this.type;
        // Shared result for the branches that act only through side effects or casts.
        UnitValue unit = UnitValue.INSTANCE;
        switch (type) {
            case 0: {
                // restores an annotated range: [kind, item, start, end, tag]
                List list = (List) o;
                // The enum's ordinal, not its identity, selects which saver decodes slot 1, so
                // reordering AnnotationKind constants would change how saved lists are read.
                AnnotationKind kind = (AnnotationKind) list.get(0);
                int start = (Integer) list.get(2);
                int end = (Integer) list.get(3);
                String tag = (String) list.get(4);
                AnnotatedRange range;
                switch (kind.ordinal()) {
                    // Ordinals 0 to 5 share one pattern: FALSE or null in slot 1 gives a range
                    // with a null item, otherwise that kind's registry saver rebuilds it, e.g.
                    // ordinal 1 with a saved span list yields a range holding a SpanAttrs.
                    case 0: {
                        Object item = list.get(1);
                        Converter saver = SaverRegistry.paragraphSaver;
                        ParagraphAttrs paragraph;
                        // Boolean.FALSE stands for an absent value
                        if (Helpers.areEqual(item, Boolean.FALSE) || item == null) {
                            paragraph = null;
                        } else {
                            paragraph = (ParagraphAttrs) ((ValueMapper) saver.secondary).convert(item);
                        }
                        range = new AnnotatedRange(paragraph, start, end, tag);
                        break;
                    }
                    case 1: {
                        Object item = list.get(1);
                        Converter saver = SaverRegistry.spanSaver;
                        SpanAttrs span;
                        if (Helpers.areEqual(item, Boolean.FALSE) || item == null) {
                            span = null;
                        } else {
                            span = (SpanAttrs) ((ValueMapper) saver.secondary).convert(item);
                        }
                        range = new AnnotatedRange(span, start, end, tag);
                        break;
                    }
                    case 2: {
                        Object item = list.get(1);
                        Converter saver = SaverRegistry.ttsSaver;
                        TtsTag tts;
                        if (Helpers.areEqual(item, Boolean.FALSE) || item == null) {
                            tts = null;
                        } else {
                            tts = (TtsTag) ((ValueMapper) saver.secondary).convert(item);
                        }
                        range = new AnnotatedRange(tts, start, end, tag);
                        break;
                    }
                    case 3: {
                        Object item = list.get(1);
                        Converter saver = SaverRegistry.urlSaver;
                        UrlTag url;
                        if (Helpers.areEqual(item, Boolean.FALSE) || item == null) {
                            url = null;
                        } else {
                            url = (UrlTag) ((ValueMapper) saver.secondary).convert(item);
                        }
                        range = new AnnotatedRange(url, start, end, tag);
                        break;
                    }
                    case 4: {
                        Object item = list.get(1);
                        Converter saver = SaverRegistry.linkSaver;
                        LinkUrl link;
                        if (Helpers.areEqual(item, Boolean.FALSE) || item == null) {
                            link = null;
                        } else {
                            link = (LinkUrl) ((ValueMapper) saver.secondary).convert(item);
                        }
                        range = new AnnotatedRange(link, start, end, tag);
                        break;
                    }
                    case 5: {
                        Object item = list.get(1);
                        Converter saver = SaverRegistry.clickableSaver;
                        LinkClickable clickable;
                        if (Helpers.areEqual(item, Boolean.FALSE) || item == null) {
                            clickable = null;
                        } else {
                            clickable = (LinkClickable) ((ValueMapper) saver.secondary).convert(item);
                        }
                        range = new AnnotatedRange(clickable, start, end, tag);
                        break;
                    }
                    // Ordinal 6 needs no saver: slot 1 is the raw string, wrapped directly in a
                    // StringTag.
                    case 6: {
                        String value = (String) list.get(1);
                        StringTag stringTag = new StringTag(value);
                        range = new AnnotatedRange(stringTag, start, end, tag);
                        break;
                    }
                    // Any other ordinal is reported through Diagnostics.noBranchMatched and, if
                    // that call returns, yields a null range.
                    default:
                        Diagnostics.noBranchMatched();
                        range = null;
                        break;
                }
                return range;
            }
            // Cases 1, 7, 8, 10, 13 and 18 each wrap a boxed value directly; a null or wrongly
            // typed input fails on the cast or on unboxing.
            case 1:
                return new IntOption((Integer) o);
            case 2:
                // requireNonNull makes a null string fail here with NullPointerException rather
                // than inside the tag constructor.
                return new TtsTag(Objects.requireNonNull((String) o));
            case 3:
                return new UrlTag(Objects.requireNonNull((String) o));
            // Paragraph slots are align 0, direction 1, line height 2, indent 3, platform 4, line
            // height style 5, line break 6, hyphens 7 and motion 8, and the values reach the
            // ParagraphAttrs constructor in that same order.
            case 4: {
                List list = (List) o;
                Boolean no = Boolean.FALSE;
                Object alignItem = list.get(0);
                BoxedSaver alignSaver = SaverRegistry.alignSaver;
                Helpers.areEqual(alignItem, no);
                // Align, direction, line height and hyphens go through a BoxedSaver's restore
                // mapper and are unwrapped to their int or long payload at once, so their slots
                // need values the restore mapper accepts; only indent, platform, line height style
                // and motion may end up null.
                AlignmentCode align = alignItem != null ? (AlignmentCode) alignSaver.restore.convert(alignItem) : null;
                int alignValue = align.value;
                Object directionItem = list.get(1);
                BoxedSaver directionSaver = SaverRegistry.directionSaver;
                Helpers.areEqual(directionItem, no);
                DirectionCode direction = directionItem != null ? (DirectionCode) directionSaver.restore.convert(directionItem) : null;
                int directionValue = direction.value;
                Object lineHeightItem = list.get(2);
                UnitType[] unitTypes = PackedUnit.UNIT_TYPES;
                BoxedSaver unitSaver = SaverRegistry.unitSaver;
                Helpers.areEqual(lineHeightItem, no);
                PackedUnit lineHeight = lineHeightItem != null ? (PackedUnit) unitSaver.restore.convert(lineHeightItem) : null;
                long lineHeightValue = lineHeight.packed;
                Object indentItem = list.get(3);
                IndentAttrs defaultIndent = IndentAttrs.DEFAULT;
                Converter indentSaver = SaverRegistry.indentSaver;
                IndentAttrs indent = Helpers.areEqual(indentItem, no) || indentItem == null ? null : (IndentAttrs) ((ValueMapper) indentSaver.secondary).convert(indentItem);
                Object platformItem = list.get(4);
                Converter platformSaver = Helpers.platformParagraphSaver;
                PlatformParagraphAttrs platform = Helpers.areEqual(platformItem, no) || platformItem == null ? null : (PlatformParagraphAttrs) ((ValueMapper) platformSaver.secondary).convert(platformItem);
                Object lineHeightStyleItem = list.get(5);
                LineHeightAttrs defaultLineHeightStyle = LineHeightAttrs.DEFAULT;
                Converter lineHeightStyleSaver = SaverRegistry.lineHeightStyleSaver;
                LineHeightAttrs lineHeightStyle = Helpers.areEqual(lineHeightStyleItem, no) || lineHeightStyleItem == null ? null : (LineHeightAttrs) ((ValueMapper) lineHeightStyleSaver.secondary).convert(lineHeightStyleItem);
                Object lineBreakItem = list.get(6);
                Converter lineBreakSaver = Helpers.lineBreakSaver;
                LineBreakCode lineBreak = Helpers.areEqual(lineBreakItem, no) || lineBreakItem == null ? null : (LineBreakCode) ((ValueMapper) lineBreakSaver.secondary).convert(lineBreakItem);
                int lineBreakValue = lineBreak.value;
                Object hyphensItem = list.get(7);
                BoxedSaver hyphensSaver = SaverRegistry.hyphensSaver;
                Helpers.areEqual(hyphensItem, no);
                HyphensCode hyphens = hyphensItem != null ? (HyphensCode) hyphensSaver.restore.convert(hyphensItem) : null;
                int hyphensValue = hyphens.value;
                Object motionItem = list.get(8);
                Converter motionSaver = Helpers.textMotionSaver;
                TextMotionAttrs motion = Helpers.areEqual(motionItem, no) || motionItem == null ? null : (TextMotionAttrs) ((ValueMapper) motionSaver.secondary).convert(motionItem);
                return new ParagraphAttrs(alignValue, directionValue, lineHeightValue, indent, platform, lineHeightStyle, lineBreakValue, hyphensValue, motion);
            }
            // Span slots are color 0, font size 1, weight 2, style 3, synthesis 4, font feature
            // string 6, letter spacing 7, baseline shift 8, transform 9, locales 10, background
            // 11, decoration 12 and shadow 13; slot 5 is not read, and null goes into that
            // constructor position.
            case 5: {
                List list = (List) o;
                Object colorItem = list.get(0);
                int colorMarker = ColorValue.MARKER;
                Boolean no = Boolean.FALSE;
                Helpers.areEqual(colorItem, no);
                ColorValue color;
                if (colorItem != null) {
                    // A FALSE color restores to ColorValue.UNSPECIFIED, while an Integer is turned
                    // by Helpers.colorFromInt into the long color form.
                    if (Helpers.areEqual(colorItem, Boolean.FALSE)) {
                        long bits = ColorValue.UNSPECIFIED;
                        color = new ColorValue(bits);
                    } else {
                        long bits = Helpers.colorFromInt((Integer) colorItem);
                        color = new ColorValue(bits);
                    }
                } else {
                    color = null;
                }
                // Color, font size, spacing and background are passed on as raw long values rather
                // than wrapper objects.
                long colorValue = color.value;
                Object fontSizeItem = list.get(1);
                UnitType[] unitTypes = PackedUnit.UNIT_TYPES;
                // One unit restorer serves both font size and letter spacing.
                ValueMapper unitRestore = SaverRegistry.unitSaver.restore;
                Helpers.areEqual(fontSizeItem, no);
                PackedUnit fontSize = fontSizeItem != null ? (PackedUnit) unitRestore.convert(fontSizeItem) : null;
                long fontSizeValue = fontSize.packed;
                Object weightItem = list.get(2);
                FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                Converter weightSaver = SaverRegistry.fontWeightSaver;
                FontWeightValue weight = Helpers.areEqual(weightItem, no) || weightItem == null ? null : (FontWeightValue) ((ValueMapper) weightSaver.secondary).convert(weightItem);
                Object styleItem = list.get(3);
                Converter styleSaver = SaverRegistry.fontStyleSaver;
                FontStyleValue style = Helpers.areEqual(styleItem, no) || styleItem == null ? null : (FontStyleValue) ((ValueMapper) styleSaver.secondary).convert(styleItem);
                Object synthesisItem = list.get(4);
                Converter synthesisSaver = SaverRegistry.fontSynthesisSaver;
                FontSynthesisValue synthesis = Helpers.areEqual(synthesisItem, no) || synthesisItem == null ? null : (FontSynthesisValue) ((ValueMapper) synthesisSaver.secondary).convert(synthesisItem);
                // The feature string is cast directly, with no saver and no FALSE handling, so a
                // saved null passes through as null.
                String features = (String) list.get(6);
                Object spacingItem = list.get(7);
                Helpers.areEqual(spacingItem, no);
                PackedUnit spacing = spacingItem != null ? (PackedUnit) unitRestore.convert(spacingItem) : null;
                long spacingValue = spacing.packed;
                Object shiftItem = list.get(8);
                Converter shiftSaver = SaverRegistry.baselineShiftSaver;
                BaselineShiftValue shift = Helpers.areEqual(shiftItem, no) || shiftItem == null ? null : (BaselineShiftValue) ((ValueMapper) shiftSaver.secondary).convert(shiftItem);
                Object transformItem = list.get(9);
                Converter transformSaver = SaverRegistry.transformSaver;
                TransformAttrs transform = Helpers.areEqual(transformItem, no) || transformItem == null ? null : (TransformAttrs) ((ValueMapper) transformSaver.secondary).convert(transformItem);
                Object localesItem = list.get(10);
                LocaleListValue defaultLocales = LocaleListValue.DEFAULT;
                Converter localesSaver = SaverRegistry.localeListSaver;
                LocaleListValue locales = Helpers.areEqual(localesItem, no) || localesItem == null ? null : (LocaleListValue) ((ValueMapper) localesSaver.secondary).convert(localesItem);
                // Background follows the same FALSE-or-Integer rule as the text color in slot 0.
                Object backgroundItem = list.get(11);
                Helpers.areEqual(backgroundItem, no);
                ColorValue background;
                if (backgroundItem != null) {
                    if (Helpers.areEqual(backgroundItem, Boolean.FALSE)) {
                        long bits = ColorValue.UNSPECIFIED;
                        background = new ColorValue(bits);
                    } else {
                        long bits = Helpers.colorFromInt((Integer) backgroundItem);
                        background = new ColorValue(bits);
                    }
                } else {
                    background = null;
                }
                long backgroundValue = background.value;
                Object decorationItem = list.get(12);
                Converter decorationSaver = SaverRegistry.decorationSaver;
                DecorationValue decoration = Helpers.areEqual(decorationItem, no) || decorationItem == null ? null : (DecorationValue) ((ValueMapper) decorationSaver.secondary).convert(decorationItem);
                Object shadowItem = list.get(13);
                ShadowAttrs defaultShadow = ShadowAttrs.NONE;
                Converter shadowSaver = SaverRegistry.shadowSaver;
                ShadowAttrs shadow = Helpers.areEqual(shadowItem, no) || shadowItem == null ? null : (ShadowAttrs) ((ValueMapper) shadowSaver.secondary).convert(shadowItem);
                return new SpanAttrs(colorValue, fontSizeValue, weight, style, synthesis, null, features, spacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184);
            }
            // Slots are the include-padding flag 0 and emoji mode 1; the emoji code is unwrapped
            // to its int for the constructor.
            case 6: {
                List list = (List) o;
                boolean includePadding = (Boolean) list.get(0);
                Object emojiItem = list.get(1);
                Converter emojiSaver = Helpers.emojiModeSaver;
                EmojiModeCode emoji;
                if (Helpers.areEqual(emojiItem, Boolean.FALSE) || emojiItem == null) {
                    emoji = null;
                } else {
                    emoji = (EmojiModeCode) ((ValueMapper) emojiSaver.secondary).convert(emojiItem);
                }
                return new PlatformParagraphAttrs(emoji.value, includePadding);
            }
            case 7:
                return new EmojiModeCode((Integer) o);
            case 8:
                return new LineBreakCode((Integer) o);
            // Slots are text motion linearity 0 and the subpixel flag 1; linearity is unwrapped to
            // its int.
            case 9: {
                List list = (List) o;
                Object linearityItem = list.get(0);
                Converter linearitySaver = Helpers.linearitySaver;
                LinearityCode linearity;
                if (Helpers.areEqual(linearityItem, Boolean.FALSE) || linearityItem == null) {
                    linearity = null;
                } else {
                    linearity = (LinearityCode) ((ValueMapper) linearitySaver.secondary).convert(linearityItem);
                }
                int linearityValue = linearity.value;
                boolean subpixel = (Boolean) list.get(1);
                return new TextMotionAttrs(linearityValue, subpixel);
            }
            case 10:
                return new LinearityCode((Integer) o);
            // Cases 11 and 12 read from a KrestManager: its data field, or the result of
            // previous() on its fragments.
            case 11:
                return ((KrestManager) o).data;
            case 12:
                return ((KrestManager) o).fragments.previous();
            case 13:
                return new IndexHolder((Integer) o);
            // Marks the scope by storing the unit value under ScopeKeys.markerKey, then returns
            // that same unit.
            case 14: {
                Scope scope = (Scope) o;
                PropertyRef[] properties = ScopeProperties.PROPERTIES;
                scope.set(ScopeKeys.markerKey, unit);
                return unit;
            }
            // The high 32 bits hold the first float's bits and the low 32 the second's; the mask
            // clears both sign bits, so the unspecified check ignores the sign of each half.
            case 15: {
                FloatCoder coder = (FloatCoder) o;
                long packed = coder.packedValue;
                FloatPair pair;
                // the packed value with both halves NaN means unspecified
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // packed >> 32 is an arithmetic shift, but the int cast keeps only the high 32
                    // bits, so sign extension does not matter.
                    float first = Float.intBitsToFloat((int) (packed >> 32));
                    float second = Float.intBitsToFloat((int) (coder.packedValue & 0xffffffffL));
                    pair = new FloatPair(first, second);
                } else {
                    pair = FloatPairDefaults.UNSPECIFIED;
                }
                return pair;
            }
            // Inverse of case 15: the first float's raw bits go high and the second's go low, e.g.
            // (1.0f, 2.0f) packs to 0x3F80000040000000.
            case 16: {
                FloatPair pair = (FloatPair) o;
                long high = Float.floatToRawIntBits(pair.first);
                // Masking the second half with 0xffffffffL stops its sign extension from
                // overwriting the high half when the two are ORed; the shift by 32 already
                // discards the first half's extension.
                long packed = Float.floatToRawIntBits(pair.second) & 0xffffffffL | high << 32;
                return new FloatCoder(packed);
            }
            case 17:
                return ((EmptySpanData) o).startOffset;
            case 18:
                return new LongValue((Long) o);
            // Saved layout is the item list 0, start offset 1, start id 2, start direction name 3,
            // end offset 4, end id 5, end direction name 6 and the handles-crossed flag 7.
            case 19: {
                List list = (List) o;
                SpanSelectionState state = new SpanSelectionState();
                List items = (List) list.get(0);
                Converter itemSaver = SpanItem.converter;
                ArrayList restored = new ArrayList<>(items.size());
                int count = items.size();
                for (int index = 0; index < count; index++) {
                    // Items whose saver returns null are dropped, so the restored list can be
                    // shorter than the saved one it was sized for.
                    SpanItem item = (SpanItem) ((ValueMapper) itemSaver.secondary).convert(items.get(index));
                    if (item != null) {
                        restored.add(item);
                    }
                }
                // Items are restored unconditionally; only the anchors depend on slot 1.
                state.items.setValue(restored);
                Object startOffsetItem = list.get(1);
                // A non-Integer in slot 1, such as a saved null, leaves the anchors unset and
                // slots 2 to 7 unread.
                Integer startOffset = startOffsetItem instanceof Integer ? (Integer) startOffsetItem : null;
                // anchors are only saved when a selection exists
                if (startOffset != null) {
                    long startId = (Long) list.get(2);
                    String startDirection = (String) list.get(3);
                    int endOffset = (Integer) list.get(4);
                    long endId = (Long) list.get(5);
                    String endDirection = (String) list.get(6);
                    boolean handlesCrossed = (Boolean) list.get(7);
                    // Direction names are turned back into AnchorDirection constants by valueOf,
                    // so saved names must match the constant names exactly.
                    AnchorDirection start = AnchorDirection.valueOf(startDirection);
                    AnchorDirection end = AnchorDirection.valueOf(endDirection);
                    AnchorInfo startAnchor = new AnchorInfo(start, startOffset, startId);
                    AnchorInfo endAnchor = new AnchorInfo(end, endOffset, endId);
                    AnchorPair anchors = new AnchorPair(startAnchor, endAnchor, handlesCrossed);
                    state.anchors.setValue(anchors);
                }
                return state;
            }
            // Identity conversion: the input is returned unchanged.
            case 20:
                return o;
            // Cases 21, 22 and 24 only cast their input, failing with ClassCastException on
            // another type, and return unit.
            case 21: {
                ContentScope content = (ContentScope) o;
                return unit;
            }
            case 22: {
                PlacingScope placing = (PlacingScope) o;
                return unit;
            }
            // Sets ScopeKeys.flagKey to Boolean.TRUE on the scope and returns unit.
            case 23: {
                Scope scope = (Scope) o;
                PropertyRef[] properties = ScopeProperties.PROPERTIES;
                ScopeKey flagKey = ScopeKeys.flagKey;
                PropertyRef property = ScopeProperties.PROPERTIES[5];
                Boolean yes = Boolean.TRUE;
                scope.set(flagKey, yes);
                return unit;
            }
            case 24: {
                Marker marker = (Marker) o;
                return unit;
            }
            // optLong yields 0 when the object has no id or it cannot be read as a number.
            case 25:
                return ((JSONObject) o).optLong("id");
            // Unboxing makes a null input fail with NullPointerException; the integer's value does
            // not affect the result.
            case 26:
                ((Integer) o).intValue();
                return NullMarker.INSTANCE;
            // Finds how far the cursor can move back by one boundary: the cursor is the low 32
            // bits of selection, and the result is an OffsetDelta of (cursor minus previous
            // boundary, 0), or null when the cursor is at 0.
            case 27: {
                TextPositionRequest request = (TextPositionRequest) o;
                String text = request.textValue.text;
                long selection = request.selection;
                int flags = PackedRange.FLAGS;
                int cursor = (int) (selection & 0xffffffffL);
                int previous;
                if (cursor > 0) {
                    // With no boundary finder, or when the finder returns a negative offset, the
                    // step falls back to one code point, so a surrogate pair is stepped over
                    // whole, e.g. text a followed by a surrogate pair with cursor 3 gives previous
                    // 1 and delta (2, 0).
                    BoundaryFinder finder = TextBoundaries.finder();
                    if (finder == null) {
                        if (cursor > 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = finder.previousBoundary(cursor - 1, text);
                        if (previous < 0) {
                            if (cursor > 0) {
                                previous = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                OffsetDelta delta;
                // previous is -1 only when the cursor is not positive, so a null delta means there
                // is no earlier position.
                if (previous == -1) {
                    delta = null;
                } else {
                    int before = (int) (request.selection & 0xffffffffL) - previous;
                    delta = new OffsetDelta(before, 0);
                }
                return delta;
            }
            // Forward counterpart: the delta is (0, next boundary minus cursor), e.g. cursor 3 and
            // next boundary 5 give (0, 2), and a -1 from nextBoundary gives null.
            case 28: {
                TextPositionRequest request = (TextPositionRequest) o;
                String text = request.textValue.text;
                long selection = request.selection;
                int flags = PackedRange.FLAGS;
                int next = TextBoundaries.nextBoundary((int) (selection & 0xffffffffL), text);
                OffsetDelta delta;
                if (next != -1) {
                    int after = next - (int) (request.selection & 0xffffffffL);
                    delta = new OffsetDelta(0, after);
                } else {
                    delta = null;
                }
                return delta;
            }
            // Every other type uses the request's preceding offset, e.g. cursor 10 and preceding
            // offset 4 give (6, 0); a null preceding offset gives null.
            default: {
                TextPositionRequest request = (TextPositionRequest) o;
                Number preceding = request.precedingOffset();
                OffsetDelta delta;
                if (preceding != null) {
                    int precedingValue = preceding.intValue();
                    long selection = request.selection;
                    int flags = PackedRange.FLAGS;
                    delta = new OffsetDelta((int) (selection & 0xffffffffL) - precedingValue, 0);
                } else {
                    delta = null;
                }
                return delta;
            }
        }
    }

    // The app's Function1 name for convert, as DpadKeyHandler's kind 2 calls it.
    public final Object i(Object o) {
        return convert(o);
    }

    /**
     * Each instance performs the one conversion chosen here, since the byte is final.
     */
    public TypedConverter(byte type) {
        this.type = type;
    }
}
