// Stands in for: androidx.activity.result.ActivityResultLauncher under the app's name: launch starts the contract's
// request for a result from the activity (a permission request through requestPermissions); the result, parsed by the
// contract, goes to the callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public class ImageLauncher {
   public final TextStyles contract;
   public final Context context;
   public Function1 callback;

   public ImageLauncher(TextStyles contract, Context context, Function1 callback) {
      this.contract = contract;
      this.context = context;
      this.callback = callback;
   }

   public void launch(Object input) {
      Context c = context;
      while (!(c instanceof BaseComponentActivity) && c instanceof ContextWrapper) {
         c = ((ContextWrapper) c).getBaseContext();
      }
      BaseComponentActivity activity = (BaseComponentActivity) c;
      int code = activity.o.register((resultCode, data) -> callback.invoke(contract.parseResult(resultCode, data)));
      android.content.Intent request = contract.createIntent(input);
      if (TextStyles.REQUEST_PERMISSIONS.equals(request.getAction())) {
         ((Activity) activity).requestPermissions(request.getStringArrayExtra(TextStyles.PERMISSIONS), code);
      } else {
         ((Activity) activity).startActivityForResult(request, code);
      }
   }
}
