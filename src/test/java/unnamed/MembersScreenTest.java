/*
 * Hosts single members-section composables, each in its own AndroidComposeView, with a
 * SnapshotStateHolder signed in against BackendServer. Each test drives its composable through
 * taps and typing, waiting on the rendered screen text after every step. Every host is built
 * fresh, so screens share only the view model and the server's state. The tests cover search
 * filters and paging, the DSA notice form, the online suggestion card, a profile with its photo
 * viewer and report dialog, sending a message from a second account, and the lexicon as seen by
 * two accounts.
 */
package unnamed;

import static unnamed.ScreenWait.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.BackendServer;
import de.zensavio.app.ZensaVioApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The members section's screens (search, list, profile) on the stand-in UI against the backend stand-in, as Anna. */
@RunWith(RobolectricTestRunner.class)
public class MembersScreenTest {
   private SnapshotStateHolder vm;

   @Before
   public void signIn() throws Exception {
      // The returned server is not kept. The view model reaches it through the application
      // container's accountApi.
      BackendServer.start();
      vm = new SnapshotStateHolder((AccountApi) ((ZensaVioApplication) RuntimeEnvironment.getApplication()).container.accountApi);
      vm.login("anna@example.org", "Sonnenblume-42", "");
      // Polls up to 200 rounds until login completes, and stops without failing after that.
      for (int i = 0; i < 200 && !vm.loggedIn.getValue(); i++) {
         idle();
      }
   }

   /**
    * Sleeping first lets background work post its results, which idle then runs on the main
    * looper.
    */
   private static void idle() throws InterruptedException {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Each call creates a new view. The lambda receives the composer and the changed flags.
    */
   private static ComposeTags host(Function2 content) {
      AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
      view.setContent(content);
      return ScreenReader.rootOf(view);
   }

   private static final Function0 NOTHING = () -> Unit.INSTANCE;

   @Test
   public void searchFiltersPagesAndOpensAMember() throws Exception {
      ComposeTags root = host((c, changed) -> {
         MembersSection.content(vm, null, NOTHING, NOTHING, (Composer) c);
         return Unit.INSTANCE;
      });
      // The first page must show a member row with an age before paging on.
      String screen = waitFor(root, s -> s.contains("\"Seite 1\"") && s.contains("J. · "));
      ScreenReader.tap(root, "Nächste Seite");
      waitFor(root, s -> s.contains("\"Seite 2\""));
      ScreenReader.tap(root, "Online");
      // Choosing the Online filter returns to page 1 and keeps only online members.
      screen = waitFor(root, s -> s.contains("\"Seite 1\"") && s.contains("\"Clara\"") && s.contains("\"Emil\""));
      assertFalse(screen, screen.contains("\"Ben\"") || screen.contains("\"Deniz\""));
      ScreenReader.type(root, "Mitglied direkt suchen", "Zora");
      waitFor(root, s -> s.contains("\"Keine passenden Mitglieder gefunden.\""));
      // Clearing the name search and choosing the other gender filter again yields no match.
      ScreenReader.type(root, "Mitglied direkt suchen", "");
      ScreenReader.tap(root, "Divers");
      waitFor(root, s -> s.contains("\"Keine passenden Mitglieder gefunden.\""));
      ScreenReader.tap(root, "Alle Geschlechter");
      waitFor(root, s -> s.contains("\"Emil\""));
      ScreenReader.tap(root, "ALLE Bundesländer");
      waitFor(root, s -> s.contains("\"Hamburg\""));
      // Applying the region narrows the state list, so one state disappears. Reopening the list of
      // all states brings it back.
      ScreenReader.tap(root, "Region verwenden");
      waitFor(root, s -> !s.contains("\"Thüringen\""));
      ScreenReader.tap(root, "ALLE Bundesländer");
      waitFor(root, s -> s.contains("\"Thüringen\""));
      ScreenReader.tap(root, "Hamburg");
      // Choosing Hamburg leaves only the Hamburg member, whose row gives age and city.
      waitFor(root, s -> s.contains("\"29 J. · Hamburg\"") && !s.contains("\"Emil\""));
      ScreenReader.tap(root, "Clara");
      waitFor(root, s -> s.contains("\"Zurück\""));
   }

   @Test
   public void dsaNoticeIsRefusedWithAFieldMissingThenSent() throws Exception {
      ComposeTags root = host((c, changed) -> {
         DsaNoticeForm.content(vm, (Composer) c);
         return Unit.INSTANCE;
      });
      ScreenReader.tap(root, "Hassrede oder strafbare Äußerung");
      ScreenReader.tap(root, "Profil");
      ScreenReader.type(root, "Genaue Fundstelle", "Profil von Emil");
      ScreenReader.type(root, "Warum ist der Inhalt möglicherweise rechtswidrig?", "Volksverhetzung im Profiltext");
      ScreenReader.toggle(root, "Ich bestätige, dass meine Angaben nach bestem Wissen richtig und vollständig sind.");
      waitFor(root, s -> s.contains("[checkbox on]"));
      ScreenReader.tap(root, "Meldung absenden");
      // With the first category, the submission is refused with the required-fields message even
      // though every visible field is filled.
      waitFor(root, s -> s.contains("\"Bitte fülle alle Pflichtfelder aus und bestätige deine Angaben.\""));
      ScreenReader.tap(root, "Darstellung sexuellen Kindesmissbrauchs");
      // Switching categories adds an optional name field, and the same submission is then
      // accepted.
      waitFor(root, s -> s.contains("\"Dein Name (optional)\""));
      ScreenReader.tap(root, "Meldung absenden");
      waitFor(root, s -> s.contains("\"Deine Meldung ist eingegangen und wird geprüft.\""));
      ScreenReader.tap(root, "Weitere Meldung erstellen");
      waitFor(root, s -> s.contains("\"Meldung absenden\""));
   }

   @Test
   public void suggestionCardOpensTheMemberAndIsDismissed() throws Exception {
      // A one-element array lets the lambda record the opened id, since captured locals must be
      // effectively final.
      long[] opened = {0};
      ComposeTags root = host((c, changed) -> {
         org.json.JSONObject member = (org.json.JSONObject) StateCollector.collectAsState(vm.onlineSuggestion, (Composer) c).getValue();
         ((Composer) c).startReplaceGroup(member == null ? 1 : 2);
         if (member != null) {
            OnlineSuggestionCard.content(vm, member, null, () -> {
               vm.dismissOnlineSuggestion();
               return Unit.INSTANCE;
            }, json -> {
               opened[0] = ((org.json.JSONObject) json).optLong("id");
               return Unit.INSTANCE;
            }, (Composer) c);
         }
         ((Composer) c).end(false);
         return Unit.INSTANCE;
      });
      String screen = waitFor(root, s -> s.contains("Für jetzt schließen"));
      ScreenReader.tap(root, "Profil öffnen");
      // The open callback runs during the tap, so the id is already set here.
      assertTrue(opened[0] > 0);
      String name = vm.onlineSuggestion.getValue().getString("display_name");
      assertTrue(screen, screen.contains("\"" + name + "\""));
      ScreenReader.tap(root, "Für jetzt schließen");
      // Dismissing goes through the view model, and the card's name disappears once the state
      // changes.
      waitFor(root, s -> !s.contains(name));
   }

   private ComposeTags profile(long id) {
      return host((c, changed) -> {
         MembersSection.content(vm, id, NOTHING, NOTHING, (Composer) c);
         return Unit.INSTANCE;
      });
   }

   @Test
   public void profileShowsTheMemberItsPhotoOpensAndItIsReported() throws Exception {
      ComposeTags root = profile(103L);
      String screen = waitFor(root, s -> s.contains("\"29 Jahre\""));
      // Each expected line is checked on its own, with the full screen text included in the
      // failure message.
      for (String shown : new String[] {"\"Hamburg\"", "\"Sucht: Mann\"", "\"● Online\"", "\"Segeln.\"", "\"Café am Hafen\"", "\"Jetzt 18+ verifizieren\""}) {
         assertTrue(shown + "\n" + screen, screen.contains(shown));
      }
      // For this account the profile offers no message field.
      assertFalse(screen, screen.contains("Nachricht schreiben"));
      ScreenReader.tap(root, "Foto #601");
      waitFor(root, s -> s.contains("[dialog]\n  \"Foto #601\"\n  icon image \"Foto #601\""));
      // The locked photo between is skipped.
      ScreenReader.tap(root, "Nächstes Foto");
      screen = waitFor(root, s -> s.contains("[dialog]\n  \"Foto #603\""));
      // On the last photo, the next button is disabled.
      assertTrue(screen, screen.contains("[button] (disabled)\n    icon nextPhotoIcon \"Nächstes Foto\""));
      ScreenReader.tap(root, "Vorheriges Foto");
      waitFor(root, s -> s.contains("[dialog]\n  \"Foto #601\""));
      ScreenReader.tap(root, "Schließen");
      root = profile(105L);
      waitFor(root, s -> s.contains("\"45 Jahre\""));
      ScreenReader.tap(root, "Profil melden");
      waitFor(root, s -> s.contains("[dialog]"));
      ScreenReader.tap(root, "Belästigung");
      ScreenReader.tap(root, "Melden");
      waitFor(root, s -> s.contains("\"Danke. Das Profil wurde zur Sicherheitsprüfung gemeldet.\"") && !s.contains("Profil melden"));
   }

   @Test
   public void aVerifiedMemberWithTwoFactorSendsAMessage() throws Exception {
      // A new view model on the same accountApi signs in a second account. Its two-factor code is
      // made from the given secret at the server's current time.
      vm = new SnapshotStateHolder(vm.accountApi);
      vm.login("ben@example.org", "Kiefernweg-7", backend.Totp.code("JBSWY3DPEHPK3PXPJBSWY3DP", BackendServer.start().state.now()));
      for (int i = 0; i < 200 && vm.profile.getValue().data == null; i++) {
         idle();
      }
      ComposeTags root = profile(103L);
      waitFor(root, s -> s.contains("\"Nachricht senden\""));
      ScreenReader.type(root, "Nachricht schreiben …", "Hallo Clara!");
      waitFor(root, s -> s.contains("field : Hallo Clara!"));
      ScreenReader.tap(root, "Nachricht schreiben");
      waitFor(root, s -> s.contains("\"Nachricht gesendet.\""));
   }

   @Test
   public void theLexiconSearchIsClearedAndItsImageCarriesTheAdultBadge() throws Exception {
      // The action is launched before the lexicon is hosted.
      vm.launchAction(new AccountApiCall(11));
      ComposeTags root = host((c, changed) -> {
         SupportScreens.lexicon(vm, NOTHING, (Composer) c);
         return Unit.INSTANCE;
      });
      waitFor(root, s -> s.contains("\"5 aktive Begriffe\""));
      ScreenReader.type(root, "Begriff oder Abkürzung suchen", "schutz");
      String screen = waitFor(root, s -> s.contains("2 Treffer"));
      // The matching entry's image is labeled as a lexicon image with an "18+" badge.
      assertTrue(screen, screen.contains("\"18+-Lexikonbild\"\n  \"18+\""));
      ScreenReader.tap(root, "Suche leeren");
      // Clearing the search brings back the full count and removes the clear button.
      waitFor(root, s -> s.contains("\"5 aktive Begriffe\"") && !s.contains("Suche leeren"));
      // Clara is not 18+ verified: the stand-in locks the image, the box without it shows the adult icon and "18+".
      SnapshotStateHolder clara = new SnapshotStateHolder(vm.accountApi);
      clara.login("clara@example.org", "Lavendel-3", "");
      for (int i = 0; i < 200 && !clara.loggedIn.getValue(); i++) {
         idle();
      }
      clara.launchAction(new AccountApiCall(11));
      ComposeTags locked = host((c, changed) -> {
         SupportScreens.lexicon(clara, NOTHING, (Composer) c);
         return Unit.INSTANCE;
      });
      screen = waitFor(locked, s -> s.contains("\"5 aktive Begriffe\""));
      assertTrue(screen, screen.contains("icon adultIcon\n  \"18+\""));
   }
}
