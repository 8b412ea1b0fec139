/*
 * Composable body of a one-time consent screen: a column holding an intro text, an optional error
 * line, five labelled toggle rows and, when the dating row is off, a closing note. Each row's
 * checked value is read from its own MutableState, and its toggle callback is remembered in the
 * composer against that state object. The texts under the rows come from the matching JSON
 * objects' "text" field, and two rows get an extra hint that depends on flag pairs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class DatingConsentContent implements x01 {
   /**
    * Holds a ConsentUiState whose field c, when non-null, is shown as an error line.
    */
   public final MutableState consentState$delegate;
   public final boolean datingEnabled;
   public final JSONObject datingJson;
   /**
    * Each of the five row states holds a Boolean that is read as the row's checked value.
    */
   public final MutableState datingState$delegate;
   public final boolean meetingEnabled;
   public final boolean meetingHintRequired;
   public final JSONObject meetingJson;
   public final MutableState meetingState$delegate;
   public final boolean privateImagesEnabled;
   public final JSONObject privateImagesJson;
   public final MutableState privateImagesState$delegate;
   public final boolean privateTextEnabled;
   public final JSONObject privateTextJson;
   public final MutableState privateTextState$delegate;
   public final boolean teamDocsRequired;
   public final boolean voiceEnabled;
   public final JSONObject voiceJson;
   public final MutableState voiceState$delegate;

   public DatingConsentContent(JSONObject datingJson, boolean datingEnabled, MutableState datingState$delegate, JSONObject privateTextJson, boolean privateTextEnabled, boolean teamDocsRequired, MutableState privateTextState$delegate, JSONObject privateImagesJson, boolean privateImagesEnabled, MutableState privateImagesState$delegate, JSONObject voiceJson, boolean voiceEnabled, MutableState voiceState$delegate, JSONObject meetingJson, boolean meetingEnabled, boolean meetingHintRequired, MutableState meetingState$delegate, MutableState consentState$delegate) {
      this.datingJson = datingJson;
      this.datingEnabled = datingEnabled;
      this.datingState$delegate = datingState$delegate;
      this.privateTextJson = privateTextJson;
      this.privateTextEnabled = privateTextEnabled;
      this.teamDocsRequired = teamDocsRequired;
      this.privateTextState$delegate = privateTextState$delegate;
      this.privateImagesJson = privateImagesJson;
      this.privateImagesEnabled = privateImagesEnabled;
      this.privateImagesState$delegate = privateImagesState$delegate;
      this.voiceJson = voiceJson;
      this.voiceEnabled = voiceEnabled;
      this.voiceState$delegate = voiceState$delegate;
      this.meetingJson = meetingJson;
      this.meetingEnabled = meetingEnabled;
      this.meetingHintRequired = meetingHintRequired;
      this.meetingState$delegate = meetingState$delegate;
      this.consentState$delegate = consentState$delegate;
   }

   @Override
   public final Object h(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      // When the composer reports that this group can be skipped, only composer.U() runs and
      // nothing is emitted.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         Modifier modifier = MathUtils.I(PaddingKt.h(PaddingKt.d(ModifierCompanion.a, 1.0F), 0.0F, 560.0F, 1), MathUtils.F(composer), true);
         // Children of the column are spaced 12 apart.
         MeasurePolicy measurePolicy = LayoutFactory.a(new SpacedArrangement(12.0F, new AlignmentSpec((byte)1)), Arrangement.v, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         ComposerCache localMap = composer.l();
         Modifier materialized = LayoutKernel.w(composer, modifier);
         // d0 opens the layout node; it is created via k when the composer is inserting and reused
         // via n0 otherwise, and the matching close is the p(true) call at the end.
         composer.d0();
         if (composer.S) {
            composer.k(UiNodeFactories.Z);
         } else {
            composer.n0();
         }

         // The measure policy, local map, key hash and modifier are written into the node in this
         // order, with ComposerUpdater.i run between the key hash and the modifier.
         ComposerUpdater.j(ComposeUiNodeSetters.o, composer, measurePolicy);
         ComposerUpdater.j(ComposeUiNodeSetters.n, composer, localMap);
         Integer keyHash = compositeKeyHash;
         ComposerUpdater.j(ComposeUiNodeSetters.p, composer, keyHash);
         ComposerUpdater.i(composer);
         ComposerUpdater.j(ComposeUiNodeSetters.m, composer, materialized);
         CompositionLocalKey colorSchemeLocal = DimensProvider.a;
         TextComposables.b("Du entscheidest einmalig, welche freiwilligen Funktionen du nutzen m\u00f6chtest. Bereits wirksame Einwilligungen bleiben erhalten. Nicht ausgew\u00e4hlte neue Funktionen werden nicht automatisch aktiviert.", null, ((ColorScheme)composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         MutableState consentState = this.consentState$delegate;
         // Both branches open and close a group, each with its own key, so the slot structure
         // stays consistent whether or not the error line appears.
         if (((ConsentUiState)consentState.getValue()).c != null) {
            composer.a0(-829451901);
            String errorText = ((ConsentUiState)consentState.getValue()).c;
            TextComposables.b(errorText, null, ((ColorScheme)composer.j(colorSchemeLocal)).w, 0L, FontWeights.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.p(false);
         } else {
            composer.a0(-829323127);
            composer.p(false);
         }

         ImageVector datingIcon = DatingIcons.v();
         // optString returns an empty string when "text" is missing, so a row never gets a null
         // description.
         String datingText = this.datingJson.optString("text");
         MutableState datingState = this.datingState$delegate;
         boolean datingChecked = (Boolean)datingState.getValue();
         boolean datingStateChanged = composer.f(datingState);
         Object datingToggle = composer.O();
         // Sentinel that the composer returns for a slot that has nothing remembered yet.
         ContextKeyImpl empty = DefaultConstants.a;
         // A new toggle callback is remembered only when the state object changed or no callback
         // is stored yet; otherwise the stored one is reused, so recomposition keeps the same
         // callback instance.
         if (datingStateChanged || datingToggle == empty) {
            datingToggle = new DatingStateAction(datingState, (byte)9);
            composer.k0(datingToggle);
         }

         ContextOpsKt.a(datingIcon, "Datingprofil & Partnersuche", datingText, this.datingEnabled, null, datingChecked, (Function1)datingToggle, composer, 48, 16);
         ImageVector privateTextIcon = CoroutineBuilders.o();
         String privateText = this.privateTextJson.optString("text");
         // The legacy text consent stays valid; only team document attachments need the current version.
         String privateTextHint = !this.privateTextEnabled && this.teamDocsRequired
               ? "Deine bisherige Text-Einwilligung bleibt f\u00fcr normale Textnachrichten g\u00fcltig. Die aktuelle Fassung wird nur f\u00fcr Team-Dokumentanh\u00e4nge ben\u00f6tigt."
               : null;
         MutableState privateTextState = this.privateTextState$delegate;
         boolean privateTextChecked = (Boolean)privateTextState.getValue();
         boolean privateTextStateChanged = composer.f(privateTextState);
         Object privateTextToggle = composer.O();
         if (privateTextStateChanged || privateTextToggle == empty) {
            privateTextToggle = new DatingStateAction(privateTextState, (byte)10);
            composer.k0(privateTextToggle);
         }

         ContextOpsKt.a(privateTextIcon, "Private Textnachrichten & Team-Dokumente", privateText, this.privateTextEnabled, privateTextHint, privateTextChecked, (Function1)privateTextToggle, composer, 48, 0);
         ImageVector privateImagesIcon = HelpIcons.F();
         String privateImagesText = this.privateImagesJson.optString("text");
         MutableState privateImagesState = this.privateImagesState$delegate;
         boolean privateImagesChecked = (Boolean)privateImagesState.getValue();
         boolean privateImagesStateChanged = composer.f(privateImagesState);
         Object privateImagesToggle = composer.O();
         if (privateImagesStateChanged || privateImagesToggle == empty) {
            privateImagesToggle = new DatingStateAction(privateImagesState, (byte)11);
            composer.k0(privateImagesToggle);
         }

         ContextOpsKt.a(privateImagesIcon, "Private Bilder", privateImagesText, this.privateImagesEnabled, null, privateImagesChecked, (Function1)privateImagesToggle, composer, 48, 16);
         ImageVector voiceIcon = VoiceIcons.v();
         String voiceText = this.voiceJson.optString("text");
         MutableState voiceState = this.voiceState$delegate;
         boolean voiceChecked = (Boolean)voiceState.getValue();
         boolean voiceStateChanged = composer.f(voiceState);
         Object voiceToggle = composer.O();
         if (voiceStateChanged || voiceToggle == empty) {
            voiceToggle = new DatingStateAction(voiceState, (byte)12);
            composer.k0(voiceToggle);
         }

         ContextOpsKt.a(voiceIcon, "Sprachnachrichten", voiceText, this.voiceEnabled, null, voiceChecked, (Function1)voiceToggle, composer, 48, 16);
         ImageVector meetingIcon = HelpIcons.H();
         String meetingText = this.meetingJson.optString("text");
         // The meeting hint appears only when meetingEnabled is false and meetingHintRequired is
         // true; in every other case the row gets null and shows no hint.
         String meetingHint = !this.meetingEnabled && this.meetingHintRequired
               ? "Einzelne bisherige Treffpunkt-Einwilligungen bleiben f\u00fcr die jeweils bereits freigegebenen Funktionen g\u00fcltig. Mit dieser Auswahl kannst du den gemeinsamen Treffpunkt-Consent aktivieren."
               : null;
         MutableState meetingState = this.meetingState$delegate;
         boolean meetingChecked = (Boolean)meetingState.getValue();
         boolean meetingStateChanged = composer.f(meetingState);
         Object meetingToggle = composer.O();
         if (meetingStateChanged || meetingToggle == empty) {
            meetingToggle = new DatingStateAction(meetingState, (byte)13);
            composer.k0(meetingToggle);
         }

         ContextOpsKt.a(meetingIcon, "Treffpunkt-Funktionen", meetingText, this.meetingEnabled, meetingHint, meetingChecked, (Function1)meetingToggle, composer, 48, 0);
         // The closing note appears only when datingEnabled is false; it warns that saving without
         // the dating row drops a stored earlier "Ich suche" entry on the server, while deciding
         // later keeps it stored but inactive.
         if (!this.datingEnabled) {
            composer.a0(-826863711);
            TextStyle hintStyle = ((CreditsState)composer.j(LocalCredits.a)).l;
            TextComposables.b("Hinweis: Wenn du die Auswahl speicherst, ohne Datingprofil & Partnersuche zu aktivieren, wird eine eventuell noch gespeicherte fr\u00fchere Angabe \u201eIch suche\u201c nicht weiter verwendet und serverseitig entfernt. Mit \u201eSp\u00e4ter entscheiden\u201c bleibt sie zun\u00e4chst nur gespeichert, aber weiterhin inaktiv.", null, ((ColorScheme)composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(false);
         } else {
            composer.a0(-826376887);
            composer.p(false);
         }

         // Closes the layout node opened by d0 above.
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
