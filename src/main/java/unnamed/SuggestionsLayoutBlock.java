/*
 * Fills a LazyScope with content blocks and picks between two layouts by whether dataState holds a
 * JSONObject. With null, one content block built over the suggestions array goes to scope.b0
 * together with key and type lambdas. Otherwise a fixed sequence of single blocks covers the
 * selected data, the list state, an optional banner and the results. In both layouts the
 * ItemLambda block over query and selectedState is passed first.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SuggestionsLayoutBlock implements ChoiceKey {

    public final JSONArray suggestions;
    public final boolean showBanner;
    public final String query;
    public final int selectedIndex;
    public final MutableState2 selectedState;
    public final MutableState2 dataState;
    public final MutableState2 listState;
    public final MutableState2 itemState;
    public final ApiHolder viewModel;
    /**
     * count goes to both DeviceSecurityContent and ResultsLambda; selectedIndex goes to ItemLambda
     * and ResultsLambda.
     */
    public final int count;
    public final String title;
    public final MutableState2 flowState;
    public final MutableState2 tagState;

    public SuggestionsLayoutBlock(JSONArray jsonArray, boolean flag, String str,
                                  int selectedIndex, MutableState2 mutableStateSelected,
                                  MutableState2 mutableStateData, MutableState2 mutableStateList,
                                  MutableState2 mutableStateItem,
                                  ApiHolder o, int count, String title,
                                  MutableState2 mutableStateFlow, MutableState2 mutableStateTag) {
        suggestions = jsonArray;
        showBanner = flag;
        query = str;
        this.selectedIndex = selectedIndex;
        selectedState = mutableStateSelected;
        dataState = mutableStateData;
        listState = mutableStateList;
        itemState = mutableStateItem;
        viewModel = o;
        this.count = count;
        this.title = title;
        flowState = mutableStateFlow;
        tagState = mutableStateTag;
    }

    @Override
    public final Object invoke(Object o) {
        LazyScope scope = (LazyScope) o;

        LazyScope.a0(scope, null, new SendMessageIcon(667407651, true, new ItemLambda(
                (byte) 0, selectedIndex, query, selectedState)), 3);
        // The branch reads dataState on every invoke, so a change to it between invocations
        // switches the whole layout.
        if (((JSONObject) dataState.getValue()) == null) {
            JSONArray jsonArray = suggestions;
            // One StringList built from the JSONArray is shared by the key lambda, the type lambda
            // and ConversationItemContent, and list.a() is the first argument to b0.
            StringList list = ScreenComponents.toJsonObjectList(jsonArray);
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 29);

            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(itemKeyFactory, list, (byte) 16);
            ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list, (byte) 0);
            ConversationItemContent content = new ConversationItemContent(list, dataState, listState,
                    itemState, viewModel);
            scope.b0(list.a(), itemKeyLambda, itemTypeLambda, new SendMessageIcon(802480018, true, content));
        } else {
            // The blocks go to LazyScope.a0 in this order, each wrapped in a SendMessageIcon with
            // its own distinct integer and true.
            DeviceSecurityContent deviceSecurityContent = new DeviceSecurityContent(
                    dataState,
                    selectedState,
                    viewModel,
                    count);

            LazyScope.a0(scope, null, new SendMessageIcon(1138740679, true, deviceSecurityContent), 3);
            LazyScope.a0(scope, null, new SendMessageIcon(-623045250, true, new SettingsSectionLambda(listState, (byte) 19)), 3);
            // When showBanner is false the BannerLambda block is left out; ResultsLambda receives
            // the same flag along with count and selectedIndex.
            if(showBanner){
                LazyScope.a0(scope, null, new SendMessageIcon(-1709175390, true, new BannerLambda(itemState,
                        title, (byte) 1)), 3);
            }
            LazyScope.a0(scope, null, new SendMessageIcon(-1854337793, true,
                    new ResultsLambda(count,selectedIndex, showBanner,flowState,itemState,tagState)), 3);
        }

        return Unit.INSTANCE;
    }
}
