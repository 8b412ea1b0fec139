/*
 * Packs five different zero-argument UI actions into one i01 implementation. Each constructor
 * stores a fixed kind and copies its arguments into a shared set of generic slots. a() switches on
 * kind and casts each slot back to whatever that constructor stored there. Every branch returns
 * the unit value yi3.a, so callers only observe side effects on the states, view models and
 * coroutines passed in.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;

import org.json.JSONObject;

public final class LoaderTask implements i01 {
    // selects which action a() runs; set by the constructor used
    public final byte kind;
    /**
     * These slots are reused by every constructor, and which argument lands in which slot differs
     * per kind. Any change to a constructor must be matched by the casts in the same branch of
     * a().
     */
    public final s02 category;
    public final Object context;
    public final Object extra;
    public final Object interval;
    public final s02 query;
    public final Object selection;
    public final s02 status;
    public final Object text;

    /**
     * Kind 4 holds the inputs for the bitmap crop action, which is handled by the default branch
     * of a().
     */
    public LoaderTask(hb0 coroutineScope, t01 function1, s02 mutableState, s02 mutableState2, s02 mutableState3, s02 mutableState4, jb2 mutableFloatState, Context context2) {
        this.kind = 4;
        this.text = coroutineScope;
        this.status = mutableState;
        this.category = mutableState2;
        this.context = function1;
        this.extra = context2;
        this.selection = mutableFloatState;
        this.query = mutableState3;
        this.interval = mutableState4;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        s02 mutableState = this.query;
        s02 mutableState2 = this.category;
        s02 mutableState3 = this.status;
        yi3 unit = yi3.a;
        Object obj = this.interval;
        Object obj2 = this.selection;
        Object obj3 = this.extra;
        Object obj4 = this.context;
        Object obj5 = this.text;
        // Kind 4 has no case of its own and falls into the default branch.
        switch (b) {
            // Kind 0 puts the filter state back to its starting point. It sets status and category
            // to ALL, clears four string states, sets one flag false and sets the kb2 counter to
            // 1.
            case 0:
                mutableState3.setValue(StatusFilter.ALL);
                mutableState2.setValue(CategoryFilter.ALL);
                mutableState.setValue("");
                ((s02) obj).setValue("");
                ((s02) obj5).setValue("");
                ((s02) obj4).setValue(Boolean.FALSE);
                ((kb2) obj2).h(1);
                ((s02) obj3).setValue("");
                return unit;
            // Kind 1 uses the status state as an in-flight flag. While it is true, repeated calls
            // do nothing. Otherwise it sets the flag, clears the category state and starts the
            // conversation request through the view model.
            case 1:
                ChatViewModel chatViewModel = (ChatViewModel) obj;
                JSONObject jSONObject = (JSONObject) obj5;
                i01 function0 = (i01) obj4;
                i01 function02 = (i01) obj3;
                i01 function03 = (i01) obj2;
                s02 mutableState4 = mutableState3;
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.TRUE);
                    mutableState2.setValue(null);
                    // optLong yields 0 when the JSON has no usable "id", so the fetch is then made
                    // with id 0.
                    long optLong = jSONObject.optLong("id");
                    chatViewModel.runRequest(new DeferredAction(function0, function02, function03, mutableState4, mutableState), new StateUpdater(mutableState4, mutableState2, (byte) 6), new ConversationFetch(optLong, null, (byte) 0));
                }
                return unit;
            // Kind 2 starts a save only when both Double states hold values. If either is null,
            // nothing is launched and no state changes.
            case 2:
                ChatViewModel chatViewModel2 = (ChatViewModel) obj2;
                s02 mutableState5 = (s02) obj;
                s02 mutableState6 = (s02) obj5;
                s02 mutableState7 = (s02) obj4;
                s02 mutableState8 = (s02) obj3;
                Double d = (Double) mutableState3.getValue();
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    Double d2 = (Double) mutableState2.getValue();
                    if (d2 != null) {
                        double doubleValue2 = d2.doubleValue();
                        String str = (String) mutableState.getValue();
                        long longValue = ((Number) mutableState5.getValue()).longValue();
                        SaveLocationTask saveLocationTask = new SaveLocationTask(chatViewModel2, str, longValue, (String) mutableState6.getValue(), (String) mutableState7.getValue(), (String) mutableState8.getValue(), doubleValue, doubleValue2, new ActionLambda(mutableState, mutableState6, mutableState5, mutableState7, mutableState8, mutableState3, mutableState2), null);
                        // The save runs as a coroutine in the scope that la1.u derives from the
                        // view model.
                        yq3.s(la1.u(chatViewModel2), null, saveLocationTask, 3);
                    }
                }
                return unit;
            // Kind 3 sets the two mode strings and refreshes the permission flag from the context.
            // It also clears one state and increments the first counter on every call, for example
            // from 2 to 3.
            case 3:
                Context context2 = (Context) obj4;
                s02 mutableState9 = (s02) obj;
                kb2 locationUsageCounter = (kb2) obj2;
                c43 valueHolder = (s02) obj5;
                kb2 locationUsageCounter2 = (kb2) obj3;
                mutableState3.setValue("NEARBY");
                mutableState2.setValue("DEVICE");
                mutableState.setValue(Boolean.valueOf(MeetingPointUi.hasLocationPermission(context2)));
                mutableState9.setValue(null);
                locationUsageCounter.h(locationUsageCounter.g() + 1);
                // The second counter advances only when permission is granted and no Location is
                // held yet.
                if (((Boolean) mutableState.getValue()).booleanValue() && ((Location) valueHolder.getValue()) == null) {
                    locationUsageCounter2.h(locationUsageCounter2.g() + 1);
                }
                return unit;
            // Kind 4 does nothing without a bitmap. Otherwise it raises the mutableState2 flag
            // before the crop coroutine is launched in the given scope.
            default:
                hb0 coroutineScope = (hb0) obj5;
                t01 function12 = (t01) obj4;
                Context context3 = (Context) obj3;
                jb2 mutableFloatState = (jb2) obj2;
                s02 mutableState10 = (s02) obj;
                Bitmap bitmap = (Bitmap) mutableState3.getValue();
                if (bitmap != null) {
                    mutableState2.setValue(Boolean.TRUE);
                    yq3.s(coroutineScope, null, new CropImageTask(function12, context3, bitmap, mutableFloatState, mutableState, mutableState10, mutableState2, null), 3);
                }
                return unit;
        }
    }

    /**
     * Kind 1: the view model and JSON item are stored in the interval and text slots, and the
     * three callbacks in context, extra and selection.
     */
    public LoaderTask(i01 function0, i01 function02, i01 function03, s02 mutableState, s02 mutableState2, s02 mutableState3, ChatViewModel chatViewModel, JSONObject jSONObject) {
        this.kind = 1;
        this.interval = chatViewModel;
        this.text = jSONObject;
        this.status = mutableState;
        this.category = mutableState2;
        this.context = function0;
        this.extra = function02;
        this.selection = function03;
        this.query = mutableState3;
    }

    /**
     * Kind 0: all reset targets, with the kb2 counter placed in the selection slot.
     */
    public LoaderTask(s02 mutableState, s02 mutableState2, s02 mutableState3, s02 mutableState4, s02 mutableState5, s02 mutableState6, kb2 locationUsageCounter, s02 mutableState7) {
        this.kind = 0;
        this.status = mutableState;
        this.category = mutableState2;
        this.query = mutableState3;
        this.interval = mutableState4;
        this.text = mutableState5;
        this.context = mutableState6;
        this.selection = locationUsageCounter;
        this.extra = mutableState7;
    }

    /**
     * Kind 2: the view model goes in selection and the seven form states fill the remaining slots.
     */
    public LoaderTask(ChatViewModel chatViewModel, s02 mutableState, s02 mutableState2, s02 mutableState3, s02 mutableState4, s02 mutableState5, s02 mutableState6, s02 mutableState7) {
        this.kind = 2;
        this.selection = chatViewModel;
        this.status = mutableState;
        this.category = mutableState2;
        this.query = mutableState3;
        this.interval = mutableState4;
        this.text = mutableState5;
        this.context = mutableState6;
        this.extra = mutableState7;
    }

    /**
     * Kind 3: the context is stored in the context slot, and the two kb2 counters in selection and
     * extra.
     */
    public LoaderTask(Context context2, s02 mutableState, s02 mutableState2, s02 mutableState3, s02 mutableState4, kb2 locationUsageCounter, s02 mutableState5, kb2 locationUsageCounter2) {
        this.kind = 3;
        this.context = context2;
        this.status = mutableState;
        this.category = mutableState2;
        this.query = mutableState3;
        this.interval = mutableState4;
        this.selection = locationUsageCounter;
        this.text = mutableState5;
        this.extra = locationUsageCounter2;
    }
}
