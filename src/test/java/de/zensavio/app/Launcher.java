package de.zensavio.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
public class Launcher {
   private final Application app = RuntimeEnvironment.getApplication();
   private final ShadowLooper main = shadowOf(Looper.getMainLooper());
   private ActivityController<? extends Activity> controller;

   @Test
   public void start() throws Exception {
      BackendServer.start();
      // The phone's Android Keystore (software stand-in).
      unnamed.AndroidKeyStoreStandIn.install();
      // A phone below Android 13 shows notifications without asking.
      shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
      deliver(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
      for (String line : Files.readAllLines(Path.of(System.getProperty("script")))) {
         line = line.trim();
         if (line.isEmpty() || line.startsWith("#")) {
            continue;
         }
         System.out.println("> " + line);
         step(line);
         settle();
         show();
      }
   }

   private void step(String line) throws Exception {
      String[] word = line.split("\\s+", 2);
      String rest = word.length > 1 ? word[1] : "";
      switch (word[0]) {
         case "show":
            break;
         case "tap":
            ScreenReader.tap(root(), rest);
            break;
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
            ScreenReader.type(root(), rest, Totp.code(key.group().replace(" ", ""), System.currentTimeMillis()));
            break;
         }
         case "pick": {
            // The system's file picker the app opened returns the file the person chose.
            ShadowActivity activity = shadowOf(controller.get());
            ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
            activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(PhonePicker.offer(new File(rest))));
            break;
         }
         case "back":
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            break;
         case "wait":
            // Both clocks move: the main looper's (Handler, Dispatchers.Main) and the real one (other threads).
            for (long t = 0; t < Long.parseLong(rest); t += 50) {
               main.idleFor(Duration.ofMillis(50));
               Thread.sleep(50);
            }
            break;
         case "open":
            deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).addCategory(Intent.CATEGORY_BROWSABLE));
            break;
         case "push": {
            JSONObject json = new JSONObject(rest);
            Map<String, String> data = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
               String key = keys.next();
               data.put(key, json.getString(key));
            }
            Robolectric.setupService(ZensaVioFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
            break;
         }
         case "notify": {
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            StatusBarNotification last = null;
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
               if (last == null || posted.getPostTime() >= last.getPostTime()) {
                  last = posted;
               }
            }
            if (last == null) {
               throw new IllegalStateException("no notification");
            }
            Notification notification = last.getNotification();
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
               manager.cancel(last.getTag(), last.getId());
            }
            deliver(new Intent(shadowOf(notification.contentIntent).getSavedIntent()));
            break;
         }
         // The app's process ends and the person starts it again from the launcher: the activity goes, the
         // Application is made afresh (nothing kept in memory), files and preferences stay.
         case "restart":
            controller.pause().stop().destroy();
            app.onCreate();
            controller = null;
            deliver(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
            break;
         // The person at the system's biometric prompt: `biometric success` (a known finger) or `biometric failure`
         // (too many unknown fingers: the system's lockout error).
         case "biometric":
            if (rest.equals("success")) {
               ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            } else {
               ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT,
                     "Zu viele Versuche. Versuche es später noch einmal.");
            }
            break;
         default:
            throw new IllegalArgumentException("unknown step: " + line);
      }
   }

   /** Starts the app's activity that the intent resolves to, or hands the intent to it when it runs (singleTask). */
   private void deliver(Intent intent) throws Exception {
      ResolveInfo resolved = app.getPackageManager().resolveActivity(new Intent(intent).setPackage(app.getPackageName()), 0);
      if (resolved == null) {
         throw new IllegalStateException("no activity of the app takes " + intent);
      }
      ActivityInfo info = resolved.activityInfo;
      intent.setClassName(info.packageName, info.name);
      if (controller != null && !controller.get().isFinishing() && controller.get().getClass().getName().equals(info.name)) {
         controller.newIntent(intent);
      } else {
         System.out.println("> start " + info.name);
         controller = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
         settle();
         show();
      }
   }

   private ComposeTags root() {
      ComposeTags root = ScreenReader.rootOf(controller.get().findViewById(android.R.id.content));
      if (root == null) {
         throw new IllegalStateException("no compose screen in " + controller.get());
      }
      return root;
   }

   private void show() {
      // What the app handed to another app (a browser, an authenticator) since the last step.
      for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
         System.out.println("(opens in another app: " + started.getAction() + " " + started.getDataString() + ")");
      }
      if (controller.get().isFinishing()) {
         System.out.println("(the app has closed)");
      } else {
         System.out.println(ScreenReader.print(root()));
      }
   }

   /** Runs the main looper until it stays idle while no worker thread (coroutines, OkHttp, backend) runs. */
   private void settle() throws InterruptedException {
      for (int quiet = 0, round = 0; quiet < 10 && round < 1000; round++) {
         main.idle();
         Thread.sleep(20);
         quiet = main.isIdle() && !working() ? quiet + 1 : 0;
      }
   }

   private static boolean working() {
      for (Thread thread : Thread.getAllStackTraces().keySet()) {
         String name = thread.getName();
         if (thread.getState() == Thread.State.RUNNABLE
               && (name.startsWith("DefaultDispatcher") || name.startsWith("OkHttp") || name.equals("backend"))) {
            return true;
         }
      }
      return false;
   }
}
