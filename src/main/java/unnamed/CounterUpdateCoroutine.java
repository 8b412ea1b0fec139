/*
 * Decides whether to launch a ProfileAction job on the view model's scope, at most once per
 * distinct positive value of its g state. h makes a fresh copy through n, bound to the given
 * continuation, and runs that copy's q at once. q checks the captured flags and both s02 states,
 * then compares g with the value remembered in the view model's o0.
 */
package unnamed;

public final class CounterUpdateCoroutine extends a73 implements x01 {
    public final boolean isActive;
    public final boolean isHidden;
    public final boolean isLocked;
    public final ChatViewModel viewModel;
    public final s02 stateA;
    public final s02 stateB;

    public CounterUpdateCoroutine(boolean isActive, boolean isHidden, boolean isLocked, ChatViewModel viewModel, s02 stateA, s02 stateB, v90 continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.isHidden = isHidden;
        this.isLocked = isLocked;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override // unnamed.x01
    public final Object h(Object scope, Object continuation) {
        hb0 coroutineScope = (hb0) scope;
        CounterUpdateCoroutine counter = (CounterUpdateCoroutine) n((v90) continuation, coroutineScope);
        yi3 omit1 = yi3.a;
        counter.q(omit1);
        return omit1;
    }

    @Override // unnamed.a73
    public final v90 n(v90 continuation, Object obj) {
        return new CounterUpdateCoroutine(this.isActive, this.isHidden, this.isLocked, this.viewModel, this.stateA, this.stateB, continuation);
    }

    @Override // unnamed.a73
    public final Object q(Object result) {
        ContextOpsKt.P(result);
        // All five gates must pass: stateA above zero, isActive true, and isHidden, stateB and
        // isLocked all false; otherwise nothing is launched.
        if (((Number) this.stateA.getValue()).longValue() > 0 && this.isActive && !this.isHidden && !((Boolean) this.stateB.getValue()).booleanValue() && !this.isLocked) {
            ChatViewModel chatViewModel = this.viewModel;
            long longValue = ((Number) chatViewModel.g.getValue()).longValue();
            if (longValue > 0) {
                Long l = chatViewModel.o0;
                // o0 holds the last g value a launch was made for. With o0 = 5, a g of 5 is
                // skipped; a g of 6 stores 6 and launches. A null o0 always lets a positive g
                // through.
                if (l == null || l.longValue() != longValue) {
                    chatViewModel.o0 = longValue;
                    CoroutineBuilders.s(la1.u(chatViewModel), null, new ProfileAction(chatViewModel, null, (byte) 0), 3);
                }
            }
        }
        return yi3.a;
    }
}
