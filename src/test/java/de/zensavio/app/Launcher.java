/*
 * Drives the whole app under Robolectric from a text script. start() boots the backend and
 * launches the launcher activity. It then feeds each script line to step, lets the main looper and
 * worker threads settle, and prints the state through show. The controller, the away flag, the
 * remembered push tokens and the notification count are state shared by step, deliver and show, so
 * each step depends on the ones before it. launch must run before any step touches controller.
 * show reports push tokens and notifications only when they differ from what it last printed.
 */
package de.zensavio.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import backend.BackendServer;
import backend.Totp;
import com.google.firebase.messaging.RemoteMessage;
import de.zensavio.app.push.ZensaVioFirebaseMessagingService;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import java.io.OutputStream;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeTags;
import unnamed.ScreenReader;

/**
 * The start (README "The start"), not a test: only the {@code start} profile runs it. Starts the backend
 * stand-in and the app as Android would (its launcher intent), then plays the script that -Dscript names,
 * one step a line, printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneAudio.class)
public class Launcher {
   /**
    * The Robolectric application. Permissions, system services and started intents are all
    * inspected through its shadow.
    */
   private final Application app = RuntimeEnvironment.getApplication();
   /**
    * Runs queued main-thread work and advances the main looper's clock in wait.
    */
   private final ShadowLooper main = shadowOf(Looper.getMainLooper());
   /**
    * The activity currently driven. It is null only inside restart, and deliver replaces it
    * whenever it starts a different activity.
    */
   private ActivityController<? extends Activity> controller;
   /**
    * True between leave and return. While it is set, show prints a background note instead of
    * reading a stopped screen.
    */
   private boolean away;
   private BackendServer server;
   /**
    * The backend's push tokens as last printed, so that show reports only changes.
    */
   private final Map<Long, String> pushTokens = new HashMap<>();
   /**
    * The number of active notifications at the last show. A change in this count, not in content,
    * triggers the printout.
    */
   private int notifications;

   @Test
   public void start() throws Exception {
      // Started before launch because launch calls deliver, which calls show, and show reads
      // server's push tokens.
      server = BackendServer.start();
      PhoneAudio.speaker();
      // The phone's Android Keystore (software stand-in).
      unnamed.AndroidKeyStoreStandIn.install();
      launch();
      // The script path comes from the system property named script. If the property is missing,
      // Path.of receives null and throws.
      for (String line : Files.readAllLines(Path.of(System.getProperty("script")))) {
         line = line.trim();
         // Blank lines and lines starting with # are skipped without settling or printing.
         if (line.isEmpty() || line.startsWith("#")) {
            continue;
         }
         System.out.println("> " + line);
         // The looper and worker threads get the chance to finish before printing, so the printout
         // reflects the step's effects.
         step(line);
         settle();
         show();
      }
   }

   private void step(String line) throws Exception {
      // The first word is the command. rest is everything after the first run of whitespace, or
      // empty for a one-word step.
      String[] word = line.split("\\s+", 2);
      String rest = word.length > 1 ? word[1] : "";
      switch (word[0]) {
         case "show":
            break;
         case "tap": {
            // Where several show the text, #n names the nth in printed order: tap #2 Mit PayPal kaufen
            Matcher nth = Pattern.compile("#(\\d+) (.*)").matcher(rest);
            // Example: "tap #2 Senden" matches with group 1 "2" and group 2 "Senden". Text without
            // the #n prefix falls through to the plain tap.
            if (nth.matches()) {
               ScreenReader.tap(root(), nth.group(2), Integer.parseInt(nth.group(1)));
            } else {
               ScreenReader.tap(root(), rest);
            }
            break;
         }
         case "toggle":
            ScreenReader.toggle(root(), rest);
            break;
         case "type": {
            // A label with spaces is quoted: type "Dein Name" Max
            int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
            String label = rest.substring(rest.startsWith("\"") ? 1 : 0, rest.startsWith("\"") ? end - 1 : end);
            ScreenReader.type(root(), label, rest.substring(end).trim());
            break;
         }
         case "code": {
            // The person's authenticator app: it takes the key the screen shows and gives the code for now.
            Matcher key = Pattern.compile("[A-Z2-7]{4}( [A-Z2-7]{4})+").matcher(ScreenReader.print(root()));
            if (!key.find()) {
               throw new IllegalStateException("no authenticator key on the screen");
            }
            // rest is the label of the field the code is typed into.
            ScreenReader.type(root(), rest, Totp.code(key.group().replace(" ", ""), System.currentTimeMillis()));
            break;
         }
         case "pick": {
            // The system's file picker the app opened returns the file the person chose; the camera writes the
            // picture (the chosen image) into the Uri the app gave it (EXTRA_OUTPUT) and says it took one.
            ShadowActivity activity = shadowOf(controller.get());
            // The next activity the app started for a result. If none is pending, this is null and
            // the following line throws.
            ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
            // The camera's result carries no data Intent; the app has to read the picture back
            // from its own Uri.
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(picker.intent.getAction())) {
               try (OutputStream out = app.getContentResolver().openOutputStream(picker.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
                  Files.copy(Path.of(rest), out);
               }
               activity.receiveResult(picker.intent, Activity.RESULT_OK, null);
            } else {
               // Any other request is answered as a file picker: PhonePicker.offer turns the file
               // into a Uri, which the result Intent carries as its data.
               activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(PhonePicker.offer(new File(rest))));
            }
            break;
         }
         case "allow":
         case "deny": {
            // Android's permission dialog that the app opened: the person allows or refuses what it asks for, and the
            // dialog's result goes back to the activity (dispatchRequestPermissionsResult > onRequestPermissionsResult).
            ShadowActivity activity = shadowOf(controller.get());
            ShadowActivity.IntentForResult dialog = activity.getNextStartedActivityForResult();
            // Fails fast when the pending request is missing or is not a permission request, so a
            // script out of step with the app stops here.
            if (dialog == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(dialog.intent.getAction())) {
               throw new IllegalStateException("no permission dialog is open");
            }
            String[] permissions = dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] grants = new int[permissions.length];
            for (int i = 0; i < grants.length; i++) {
               if (word[0].equals("allow")) {
                  shadowOf(app).grantPermissions(permissions[i]);
               }
               // The result is read back from the application, not assumed. deny therefore still
               // reports permissions granted earlier as granted.
               grants[i] = app.checkSelfPermission(permissions[i]);
            }
            activity.receiveResult(dialog.intent, Activity.RESULT_OK, new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                  .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants));
            break;
         }
         case "position": {
            // The phone's position fix: position <latitude> <longitude>
            String[] at = rest.split("\\s+");
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(Double.parseDouble(at[0]));
            here.setLongitude(Double.parseDouble(at[1]));
            // A fixed accuracy of 10 metres and the current wall-clock and elapsed-realtime values
            // give the fix fresh timestamps.
            here.setAccuracy(10f);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            // The shadow location manager passes the fix to the listeners and requests the app has
            // registered.
            shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
            break;
         }
         case "leave":
            // The home button: the app goes to the background.
            controller.userLeaving().pause().stop();
            away = true;
            break;
         case "return":
            // restart before resume runs onRestart and onStart, the path Android takes for a
            // stopped activity.
            controller.restart().resume();
            away = false;
            break;
         case "settings": {
            // Android's settings: settings grant|withdraw <permission> (REQUEST_INSTALL_PACKAGES: installing unknown
            // apps), then back to the app.
            String[] what = rest.split("\\s+");
            // Short names get the android.permission. prefix: "grant CAMERA" becomes
            // android.permission.CAMERA. A dotted name is used as given.
            String permission = what[1].contains(".") ? what[1] : "android.permission." + what[1];
            boolean grant = what[0].equals("grant");
            // Leaves the app first unless it is already in the background, so the permission
            // always changes while the app is stopped.
            if (!away) {
               step("leave");
            }
            // Installing unknown apps is a special app access, not a runtime permission. It is
            // therefore set on the package manager's shadow instead.
            if (permission.equals(Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
               shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(grant);
            } else if (grant) {
               shadowOf(app).grantPermissions(permission);
            } else {
               shadowOf(app).denyPermissions(permission);
            }
            step("return");
            break;
         }
         case "member": {
            // Another member, on their own phone: member <email> <password> <to whom> <message> (the message "voice": a
            // voice message recorded there)
            String[] what = rest.split("\\s+", 4);
            member(what[0], what[1], what[2], what[3]);
            break;
         }
         case "back":
            // A dialog takes the back key (its onDismissRequest); else the activity does.
            if (!ScreenReader.back(root())) {
               controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
               controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
            break;
         case "wait":
            // Both clocks move: the main looper's (Handler, Dispatchers.Main) and the real one (other threads).
            for (long t = 0; t < Long.parseLong(rest); t += 50) {
               main.idleFor(Duration.ofMillis(50));
               Thread.sleep(50);
            }
            break;
         case "open":
            // The BROWSABLE category makes the intent resolve like a link opened from a browser.
            deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).addCategory(Intent.CATEGORY_BROWSABLE));
            break;
         case "push": {
            // The script gives the push data as one JSON object. It is flattened into the string
            // map that a RemoteMessage holds as data.
            JSONObject json = new JSONObject(rest);
            Map<String, String> data = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
               String key = keys.next();
               data.put(key, json.getString(key));
            }
            // A fresh service instance is set up for each push and handed the message directly, as
            // the messaging library would on delivery.
            Robolectric.setupService(ZensaVioFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
            break;
         }
         case "notify": {
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            StatusBarNotification last = null;
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
               // Using >= lets a later entry with the same post time win, so ties go to the one
               // listed last.
               if (last == null || posted.getPostTime() >= last.getPostTime()) {
                  last = posted;
               }
            }
            if (last == null) {
               throw new IllegalStateException("no notification");
            }
            Notification notification = last.getNotification();
            // An auto-cancel notification is removed by hand before the tap is replayed, as the
            // system would on a tap.
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
               manager.cancel(last.getTag(), last.getId());
            }
            // A copy of the PendingIntent's saved intent goes through deliver, so it follows the
            // same routing as a link or a launcher start.
            deliver(new Intent(shadowOf(notification.contentIntent).getSavedIntent()));
            break;
         }
         // The app's process ends and the person starts it again from the launcher: the activity goes, the
         // Application is made afresh (nothing kept in memory), files and preferences stay.
         case "restart":
            // The old activity is destroyed before Application.onCreate runs again. Clearing
            // controller makes deliver build a new activity instead of reusing the dead one.
            controller.pause().stop().destroy();
            app.onCreate();
            controller = null;
            launch();
            break;
         // The person at the system's biometric prompt: `biometric success` (a known finger) or `biometric failure`
         // (too many unknown fingers: the system's lockout error).
         case "biometric":
            // Any word other than success is taken as the lockout failure.
            if (rest.equals("success")) {
               ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            } else {
               ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT,
                     "Zu viele Versuche. Versuche es später noch einmal.");
            }
            break;
         default:
            // An unknown command stops the run, with the whole line in the message.
            throw new IllegalArgumentException("unknown step: " + line);
      }
   }

   /** Another member signs in on their own phone and writes to whom through the backend's routes. */
   private static void member(String email, String password, String to, String message) throws Exception {
      OkHttpClient phone = new OkHttpClient();
      // The device id is derived from the email, so each member always presents the same device.
      JSONObject session = call(phone, null, "POST", "auth/login",
            new JSONObject().put("email", email).put("password", password).put("device_uuid", "phone-" + email).put("device_name", "Telefon"));
      String token = session.getJSONObject("authentication").getString("access_token");
      // Finds the conversation by the other party's display name as the backend reports it; the
      // first match is used.
      JSONArray conversations = call(phone, token, "GET", "conversations", null).getJSONArray("conversations");
      for (int i = 0; i < conversations.length(); i++) {
         JSONObject conversation = conversations.getJSONObject(i);
         if (to.equals(conversation.optString("other_display_name"))) {
            if (message.equals("voice")) {
               // A voice message is a multipart form holding the consent field and an m4a
               // recording from PhoneAudio, posted to the conversation's audio route.
               call(phone, token, "POST", "conversations/" + conversation.getLong("id") + "/audio", new okhttp3.MultipartBody.Builder()
                     .setType(okhttp3.MultipartBody.FORM).addFormDataPart("special_data_consent", "1")
                     .addFormDataPart("audio", "voice.m4a", RequestBody.create(PhoneAudio.recording(3000), MediaType.get("audio/mp4"))).build());
               return;
            }
            call(phone, token, "POST", "conversations/" + conversation.getLong("id") + "/messages", new JSONObject().put("body", message));
            return;
         }
      }
      // Reached only when no conversation's other_display_name equals to.
      throw new IllegalStateException(email + " has no conversation with " + to);
   }

   private static JSONObject call(OkHttpClient phone, String token, String method, String path, Object body) throws Exception {
      Request.Builder request = new Request.Builder().url("https://backend.example/api/v1/" + path)
            .method(method, body == null ? null : body instanceof RequestBody ? (RequestBody) body
                  : RequestBody.create(body.toString(), MediaType.get("application/json")));
      if (token != null) {
         request.header("Authorization", "Bearer " + token);
      }
      // The response is closed when the block ends. The body is read before the status check so
      // that a failure carries the backend's answer.
      try (Response response = phone.newCall(request.build()).execute()) {
         String answer = response.body().string();
         if (!response.isSuccessful()) {
            throw new IllegalStateException(method + " " + path + ": " + answer);
         }
         // A successful answer must be a JSON object; an array or an empty body throws here.
         return new JSONObject(answer);
      }
   }

   /** The person starts the app from the phone's launcher (the manifest's launcher intent). */
   private void launch() throws Exception {
      // NEW_TASK together with RESET_TASK_IF_NEEDED is how a home-screen launcher starts an app.
      deliver(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
   }

   /** Starts the app's activity that the intent resolves to, or hands the intent to it when it runs (singleTask). */
   private void deliver(Intent intent) throws Exception {
      // Resolution is limited to this app's package, so links and notification intents only ever
      // reach the app's own activities.
      ResolveInfo resolved = app.getPackageManager().resolveActivity(new Intent(intent).setPackage(app.getPackageName()), 0);
      if (resolved == null) {
         throw new IllegalStateException("no activity of the app takes " + intent);
      }
      ActivityInfo info = resolved.activityInfo;
      intent.setClassName(info.packageName, info.name);
      // Reuse needs a controller, an activity that is not finishing, and the same class. In every
      // other case the old controller is replaced.
      if (controller != null && !controller.get().isFinishing() && controller.get().getClass().getName().equals(info.name)) {
         controller.newIntent(intent);
      } else {
         System.out.println("> start " + info.name);
         // setup runs create, start, post-create, resume and visible, so the new screen can be
         // printed once settle returns.
         controller = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
         settle();
         show();
      }
   }

   private ComposeTags root() {
      // Reads the compose tree under the content view; a screen with no compose content gives
      // null.
      ComposeTags root = ScreenReader.rootOf(controller.get().findViewById(android.R.id.content));
      if (root == null) {
         throw new IllegalStateException("no compose screen in " + controller.get());
      }
      return root;
   }

   /**
    * The screen; before it, what the app opened outside itself (browser, settings, installer), the device push tokens
    * the backend now holds and the notifications the phone shows when their number changed.
    */
   private void show() {
      StatusBarNotification[] shown = app.getSystemService(NotificationManager.class).getActiveNotifications();
      // Only a change in count prints the list. For example, one notification replaced by another
      // keeps the count at 1 and prints nothing.
      if (shown.length != notifications) {
         notifications = shown.length;
         if (shown.length == 0) {
            System.out.println("(the phone shows no notification)");
         }
         for (StatusBarNotification posted : shown) {
            System.out.println("(the phone shows the notification \"" + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE) + "\")");
         }
      }
      // Drains every activity start recorded since the last show, printing each one once with its
      // action, data, type and requested permissions.
      for (Intent opened; (opened = shadowOf(app).getNextStartedActivity()) != null; ) {
         System.out.println("(the app opened " + opened.getAction() + " " + (opened.getData() == null ? "" : opened.getData() + " ")
               + (opened.getType() == null ? "" : opened.getType())
               + (opened.hasExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ? String.join(", ", opened.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) : "") + ")");
      }
      // The maps are compared by content. After printing, the local copy is refilled, so the next
      // show prints only new changes.
      if (!server.state.pushTokens.equals(pushTokens)) {
         System.out.println("(the backend's push tokens by device: " + server.state.pushTokens + ")");
         pushTokens.clear();
         pushTokens.putAll(server.state.pushTokens);
      }
      // A finishing app is reported ahead of the away check, and neither case reads the compose
      // tree.
      if (controller.get().isFinishing()) {
         System.out.println("(the app has closed)");
      } else if (away) {
         System.out.println("(the app is in the background)");
      } else {
         System.out.println(ScreenReader.print(root()));
      }
   }

   /** Runs the main looper until it stays idle while no worker thread (coroutines, OkHttp, backend) runs. */
   private void settle() throws InterruptedException {
      // Needs ten quiet rounds in a row, about 200 ms of sleep. It gives up after 1000 rounds, so
      // a task that never ends cannot hang the run.
      for (int quiet = 0, round = 0; quiet < 10 && round < 1000; round++) {
         main.idle();
         Thread.sleep(20);
         // Any round with pending main-thread work or a running worker resets the count to zero.
         quiet = main.isIdle() && !working() ? quiet + 1 : 0;
      }
   }

   private static boolean working() {
      for (Thread thread : Thread.getAllStackTraces().keySet()) {
         String name = thread.getName();
         // Only RUNNABLE threads count, so pool workers that are waiting or sleeping are taken as
         // idle. The name prefixes pick out coroutine, OkHttp and backend threads.
         if (thread.getState() == Thread.State.RUNNABLE
               && (name.startsWith("DefaultDispatcher") || name.startsWith("OkHttp") || name.equals("backend"))) {
            return true;
         }
      }
      return false;
   }
}
