// Stands in for: the first commit's TeamChatUtils (pending/src/main/java/unnamed/TeamChatUtils.java, not building
// yet), only with the TeamChatScreen that UpdateScreenLambda kind 18 and the shell call (a placeholder showing its
// name, issue 17) and the file icon cache PhotoDialogLambda fills. Delete this file when it moves in.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TeamChatUtils {
   public static VectorSpec fileIcon;

   private TeamChatUtils() {
   }

   // Compile-only (ConversationItemContent's default kind; the team chat issue fills it).
   public static void ChatMessageItem(ChatViewModel viewModel, org.json.JSONObject message, kotlin.jvm.functions.Function2 onDelete, kotlin.jvm.functions.Function1 onResend,
         Composer composer, int changed) {
      throw new UnsupportedOperationException("TeamChatUtils.ChatMessageItem is not written yet");
   }

   public static void TeamChatScreen(ChatViewModel viewModel, Function0 onBack, Function0 onRetry, Composer composer, int changed) {
      Placeholders.section("TeamChatScreen", composer);
   }
}
