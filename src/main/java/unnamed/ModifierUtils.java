/*
 * Holds a default composition local and two helpers: one that chains a FocusModifier onto a
 * modifier, and one that remembers TextSelectionColors built from a SelectionColorsSource read
 * from that local.
 */
package unnamed;

public abstract class ModifierUtils {
   public static final ParentHolder DEFAULT_MODIFIER_LOCAL;

   static {
      MediaUpdate defaultFactory = new MediaUpdate((byte)15);
      DEFAULT_MODIFIER_LOCAL = new ParentHolder(defaultFactory);
   }

   public static final Modifier applyFocusModifier(Modifier modifier) {
      return modifier.c(new FocusModifier());
   }

   public static final TextSelectionColors rememberTextSelectionColors(Composer composer) {
      // Opens a group that every return path closes with p(false); an unbalanced group would
      // corrupt the composer's slot structure.
      composer.a0(282942128);
      SelectionColorsSource source = (SelectionColorsSource)composer.j(DEFAULT_MODIFIER_LOCAL);
      // With no source provided, the method returns null after closing the group.
      if (source == null) {
         composer.p(false);
         return null;
      }

      boolean changed = composer.f(source);
      Object cached = composer.O();
      // New colors are built only when the source object changed or nothing is remembered yet;
      // otherwise the remembered instance is returned.
      if (changed || cached == DefaultConstants.a) {
         TextSelectionColors created = new TextSelectionColors(source.a, source.b, source.c, source.d);
         composer.k0(created);
         cached = created;
      }

      TextSelectionColors colors = (TextSelectionColors)cached;
      composer.p(false);
      return colors;
   }
}
