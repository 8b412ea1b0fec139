// Stands in for: the compose-text names that TypedConverter's kinds cast to, read or make, none of which the first
// commit holds: the Saver registry (SaverRegistry, BoxedSaver's restore), AnnotatedString's ranges and tags,
// ParagraphStyle's and SpanStyle's parts and their value classes, the text field's delete-command request and result
// (TextPositionRequest, OffsetDelta, TextBoundaries), the selection state's saved items and anchors, the semantics
// scope's keys, and the rest of its casts. Compile-only: nothing in the build makes a TypedConverter or saves text
// state, so none of these is made or run.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ListIterator;

final class SaverRegistry {
   static Converter paragraphSaver, spanSaver, ttsSaver, urlSaver, linkSaver, clickableSaver, indentSaver,
         lineHeightStyleSaver, fontWeightSaver, fontStyleSaver, fontSynthesisSaver, baselineShiftSaver, transformSaver,
         localeListSaver, decorationSaver, shadowSaver;
   static BoxedSaver alignSaver, directionSaver, unitSaver, hyphensSaver;
}

final class BoxedSaver {
   ValueMapper restore;
}

enum AnnotationKind {
}

final class AnnotatedRange {
   /**
    * Always throws, whereas compose's AnnotatedString.Range keeps item, start, end and tag and
    * rejects a start past the end.
    */
   AnnotatedRange(Object item, int start, int end, String tag) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class ParagraphAttrs {
   ParagraphAttrs(int align, int direction, long lineHeight, IndentAttrs indent, PlatformParagraphAttrs platform,
         LineHeightAttrs lineHeightStyle, int lineBreak, int hyphens, TextMotionAttrs motion) {
      // Always throws, whereas compose's ParagraphStyle takes these nine values in this order and
      // builds the style from them.
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class SpanAttrs {
   SpanAttrs(long color, long fontSize, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis,
         Object family, String features, long spacing, BaselineShiftValue shift, TransformAttrs transform,
         LocaleListValue locales, long background, DecorationValue decoration, ShadowAttrs shadow, int mask) {
      // Always throws, whereas compose's SpanStyle builds a style from these values.
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class TtsTag {
   TtsTag(String text) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class UrlTag {
   UrlTag(String url) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class StringTag {
   StringTag(String value) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class LinkUrl {
}

final class LinkClickable {
}

final class IntOption {
   IntOption(int value) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class IndexHolder {
   IndexHolder(int index) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class LongValue {
   LongValue(long value) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class AlignmentCode {
   int value;
}

final class DirectionCode {
   int value;
}

final class HyphensCode {
   int value;
}

final class LineBreakCode {
   int value;

   LineBreakCode(int value) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class EmojiModeCode {
   int value;

   EmojiModeCode(int value) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class LinearityCode {
   int value;

   LinearityCode(int value) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class UnitType {
}

final class PackedUnit {
   static UnitType[] UNIT_TYPES;
   long packed;
}

final class IndentAttrs {
   static IndentAttrs DEFAULT;
}

final class LineHeightAttrs {
   static LineHeightAttrs DEFAULT;
}

final class FontWeightValue {
   static FontWeightValue DEFAULT;
}

final class LocaleListValue {
   static LocaleListValue DEFAULT;
}

final class ShadowAttrs {
   static ShadowAttrs NONE;
}

final class FontStyleValue {
}

final class FontSynthesisValue {
}

final class BaselineShiftValue {
}

final class TransformAttrs {
}

final class DecorationValue {
}

final class PlatformParagraphAttrs {
   PlatformParagraphAttrs(int emojiMode, boolean includePadding) {
      // Always throws, whereas compose's PlatformParagraphStyle keeps the emoji mode and the
      // font-padding flag.
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class TextMotionAttrs {
   TextMotionAttrs(int linearity, boolean subpixel) {
      // Always throws, whereas compose's TextMotion keeps the linearity and the subpixel flag.
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class KrestManager {
   Object data;
   ListIterator fragments;
}

final class PropertyRef {
}

final class ScopeKey {
}

final class ScopeProperties {
   static PropertyRef[] PROPERTIES;
}

final class ScopeKeys {
   static ScopeKey markerKey, flagKey;
}

final class FloatPairDefaults {
   static FloatPair UNSPECIFIED;
}

final class EmptySpanData {
   Object startOffset;
}

final class SpanSelectionState {
   MutableState items, anchors;

   SpanSelectionState() {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class SpanItem {
   static Converter converter;
}

final class AnchorPair {
   AnchorPair(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
      // Always throws, whereas compose's Selection keeps both anchors and whether the handles
      // cross.
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

interface PlacingScope {
}

final class NullMarker {
   static NullMarker INSTANCE;
}

final class TextPositionRequest {
   TextContent textValue;
   long selection;

   Number precedingOffset() {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

final class PackedRange {
   static int FLAGS;
}

final class TextBoundaries {
   static BoundaryFinder finder() {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }

   static int nextBoundary(int offset, String text) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}

interface BoundaryFinder {
   int previousBoundary(int offset, String text);
}

final class OffsetDelta {
   OffsetDelta(int before, int after) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}
