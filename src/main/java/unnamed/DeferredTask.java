/*
 * Wraps one of three deferred actions behind i01.a, chosen by the constructor used, which records
 * the variant in type and puts its arguments into the shared untyped fields. Variant 0 reads an id
 * from a JSON object and launches a SyncJob on the view model's scope. Variant 1 maps a
 * SettingOption name and the flag to an AccountApiCall passed to the view model's f. Variant 2
 * builds and returns a dz2 from the stored callbacks. Variants 0 and 1 first reset both s02 states
 * to null and return the unit value.
 */
package unnamed;

import org.json.JSONObject;

public final class DeferredTask implements i01 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor; a() casts payload, dataSource, stateA and stateB
     * according to it, so the fields must match the variant.
     */
    public final byte type;
    public final Object payload;
    public final boolean flag;
    public final Object dataSource;
    public final Object stateA;
    public final Object stateB;

    public DeferredTask(JSONObject json, ChatViewModel viewModel, s02 mutableState0, s02 mutableState1, boolean flag) {
        this.type = 0;
        this.payload = json;
        this.dataSource = viewModel;
        this.stateA = mutableState0;
        this.stateB = mutableState1;
        this.flag = flag;
    }

    public DeferredTask(SettingOption config, s02 mutableState0, s02 mutableState1, ChatViewModel viewModel, boolean flag) {
        this.type = 1;
        this.payload = config;
        this.flag = flag;
        this.dataSource = viewModel;
        this.stateA = mutableState0;
        this.stateB = mutableState1;
    }

    public DeferredTask(boolean flag, i01 function0, i01 function01, ez2 value, t01 function1) {
        this.type = 2;
        this.flag = flag;
        this.payload = function0;
        this.dataSource = function01;
        this.stateA = value;
        this.stateB = function1;
    }

    @Override // unnamed.i01
    public final Object a() {
        byte type = this.type;
        yi3 omit1 = yi3.a;
        Object stateB = this.stateB;
        boolean flag = this.flag;
        Object stateA = this.stateA;
        Object dataSource = this.dataSource;
        Object payload = this.payload;

        switch (type) {
            case 0: {
                JSONObject json = (JSONObject) payload;
                // optLong gives 0 when the key is absent or not a number, and that 0 is still
                // passed to SyncJob.
                long json5 = json.optLong("id");
                s02 mutableState0 = (s02) stateA;
                s02 mutableState1 = (s02) stateB;
                mutableState0.setValue(null);
                mutableState1.setValue(null);
                Dismisser dismisser = new Dismisser(flag, mutableState1, (byte) 1);

                ChatViewModel chatViewModel = (ChatViewModel) dataSource;
                CoroutineBuilders.s(la1.u(chatViewModel), null, new SyncJob(chatViewModel, json5, dismisser, null, (byte) 2), 3);
                return omit1;
            }
            case 1: {
                SettingOption config = (SettingOption) payload;
                s02 mutableState0 = (s02) stateA;
                s02 freeze0 = (s02) stateB;
                mutableState0.setValue(null);
                freeze0.setValue(null);
                ChatViewModel viewModel = (ChatViewModel) dataSource;
                ViewModelAction action = new ViewModelAction(viewModel, (byte) 8);
                StateAction success0 = new StateAction(freeze0, (byte) 24);

                String updateType = config.a;
                // Each known name maps to two AccountApiCall codes chosen by flag, such as "image"
                // giving 6 with the flag and 19 without; every call shares the same action and
                // success callbacks.
                if (updateType.equals("profile_matching") && flag) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 8));
                } else if (updateType.equals("profile_matching")) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 21));
                } else if (updateType.equals("meeting_features") && flag) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 7));
                } else if (updateType.equals("meeting_features")) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 20));
                } else if (updateType.equals("text") && flag) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 10));
                } else if (updateType.equals("text")) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 23));
                } else if (updateType.equals("image") && flag) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 6));
                } else if (updateType.equals("image")) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 19));
                } else if (updateType.equals("audio") && flag) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 5));
                } else if (updateType.equals("audio")) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 18));
                } else if (updateType.equals("push_marketing") && flag) {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 9));
                } else {
                    viewModel.f(action, success0, new AccountApiCall(2, null, (byte) 22));
                }
                return omit1;
            }
            // Reached for type 2, the only other value the constructors set; unlike the other
            // branches it returns the new dz2 rather than the unit value.
            default: {
                i01 firstFunction = (i01) payload;
                i01 secondFunction = (i01) dataSource;
                ez2 value = (ez2) stateA;
                return new dz2(this.flag, firstFunction, secondFunction, value, (t01) stateB);
            }
        }
    }
}
