package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * A member's profile in the members section: loads it (MainViewModel.loadDetail) when shown and offers the way back
 * to the list.
 */
public final class MemberProfile {
    private MemberProfile() {
    }

    public static void content(ChatViewModel vm, long id, Function0 onBack, Function0 onAgeVerification, Composer composer) {
        MainViewModel model = (MainViewModel) vm;
        Effects.launchedEffect(id, null, (scope, continuation) -> {
            vm.openMember(id);
            return Unit.INSTANCE;
        }, composer);
        DetailState detail = (DetailState) StateCollector.collectAsState(model.detailState, composer).getValue();
        MembersSection.button("Zurück", true, onBack, composer);
        JSONObject profile = detail.detail == null ? null : detail.detail.optJSONObject("profile");
        MembersSection.text(detail.loading ? "…" : detail.error != null ? detail.error : profile == null ? "" : profile.optString("display_name"), composer);
    }
}
