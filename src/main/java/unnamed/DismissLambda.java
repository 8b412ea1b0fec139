/*
 * Click handler that gets the suggested member as a JSONObject. It stores the member's id in
 * memberId, switches layoutState to MEMBERS and then asks the view model to drop the online
 * suggestion.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import org.json.JSONObject;

/** The online suggestion card's open action (OnlineSuggestionContent, kind 1): shows that member in the members section, the card goes. */
public final class DismissLambda implements ChoiceKey {
    public final ApiHolder viewModel;
    public final MutableState memberId;
    public final MutableState layoutState;
    public final byte kind;

    public DismissLambda(ApiHolder viewModel, MutableState memberId, MutableState layoutState, byte kind) {
        this.viewModel = viewModel;
        this.memberId = memberId;
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // optLong yields 0 for an object without an id, so such a suggestion selects id 0 and does
        // not throw.
        memberId.setValue(((JSONObject) value).optLong("id"));
        layoutState.setValue(LayoutMode.MEMBERS);
        viewModel.dismissOnlineSuggestion();
        return Unit.INSTANCE;
    }
}
