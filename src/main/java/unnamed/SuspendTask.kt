/*
 * Runs nine different suspendable two-argument bodies through one class, and the kind byte fixed
 * at construction picks which body runs. invoke calls create to build a fresh instance that copies
 * the captured fields, and for some kinds it also stores the invoke subject; it then starts that
 * instance through invokeSuspend with Unit. Each body is a state machine driven by label. Before
 * any call that may suspend, a body sets label and parks what it needs later in scheduler or
 * scheduler2. It returns COROUTINE_SUSPENDED if that call suspended, and on resume it re-enters
 * with the result and branches on label.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Every constructor passes 2 and the completion to the superclass. Only kind is fixed per
 * instance, and label starts at 0 on each new instance, so a reused instance would not restart
 * cleanly.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?>
{
    // create kinds: 1, 4
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion)
    {
        this.kind = kind

        // For kinds 1 and 4 the first argument goes to scheduler2: task1 casts it to the list of
        // instances, and task4 casts it to the ChatViewModel.
        this.scheduler2 = first

        // The second argument is the PageLoader for kind 1, and for kind 4 it is the string sent
        // as current_password.
        this.scheduler = second

        // For kind 1 this is the MutableState2 whose value is matched against ids; for kind 4 it
        // is the string sent as mfa_code.
        this.morep = third
    }

    // create kinds: 0, 3, 5, 6, 7, 8
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion)
    {
        this.kind = kind

        // scheduler2 stays null here; create or the body fills it later for kinds 3, 6 and 7.
        this.scheduler = first

        this.morep = second
    }

    // create kind: 2
    constructor(store: PreferenceStore?, completion: Continuation<Any?>?) : super(2, completion)
    {
        this.kind = 2

        // Only the store is captured; create later puts the invoke subject into scheduler, where
        // task2 reads it as the ValueCollector.
        this.morep = store
    }

    /**
     * All nine branches do the same thing: they build a fresh instance bound to target as its
     * completion, then run it with Unit so that label 0 starts. If target is not a Continuation,
     * the cast throws before any body runs.
     */
    override fun invoke(subject: Any?, target: Any?): Any?
    {

        when(kind.toInt())
        {
            0 -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }

            1 -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }

            2 -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }

            3 -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }

            4 -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }

            5 -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }

            6 -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }

            7 -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }

            else -> {

                return (create(target as Continuation<*>, subject) as SuspendTask).invokeSuspend(Unit);
            }
        }
    }

    /**
     * Returns a new instance so that each invocation has its own label and slots. Kind 2 stores p
     * in scheduler, and kinds 3, 6 and 7 store it in scheduler2; kinds 0, 1, 4, 5 and 8 ignore p.
     */
    override fun create(completion: Continuation<*>, p: Any?): Continuation<*>
    {
        when(kind.toInt())
        {
            0 -> {

                return SuspendTask(
                    this.scheduler,

                    this.morep,

                    completion as Continuation<Any?>, kind = (0).toByte()); }

            1 -> {

                return SuspendTask(

                    this.scheduler2,

                    this.scheduler,

                    this.morep, completion as Continuation<Any?>, kind = (1).toByte()); }

            2 -> {

                val task = SuspendTask(this.morep as PreferenceStore, completion as Continuation<Any?>)

                task.scheduler = p;

                return task
            }

            3 -> {

                val task = SuspendTask(this.scheduler, this.morep, completion as Continuation<Any?>, kind = (3).toByte())

                task.scheduler2 = p;

                return task; }

            4 -> {

                return SuspendTask(this.scheduler2, this.scheduler, this.morep, completion as Continuation<Any?>, kind = (4).toByte()); }

            5 -> {

                return SuspendTask(this.scheduler, this.morep, completion as Continuation<Any?>, kind = (5).toByte()); }

            6 -> {

                val task = SuspendTask(this.scheduler, this.morep,
                    completion as Continuation<Any?>, kind = (6).toByte())

                task.scheduler2 = p;

                return task; }

            7 -> {

                val task = SuspendTask(this.scheduler, this.morep, completion as Continuation<Any?>, kind = (7).toByte())

                task.scheduler2 = p;

                return task; }

            else -> {

                // Any kind outside 0 through 7 is rebuilt as kind 8.
                return SuspendTask(this.scheduler, this.morep, completion as Continuation<Any?>, kind = (8).toByte()); }
        }
    }

    /**
     * Called on first start and again on every resume, so each task method must rebuild its local
     * state from label and the fields.
     */
    override fun invokeSuspend(result: Any?): Any?
    {
        when(kind.toInt())
        {

            0 -> {

                return task0(result); }

            1 -> {

                return task1(result); }

            2 -> {

                return task2(result); }

            3 -> {

                return task3(result); }

            4 -> {

                return task4(result); }

            5 -> {

                return task5(result); }

            6 -> {

                return task6(result); }

            7 -> {

                return task7(result); }

            else -> {

                return task8(result); }
        }
    }

    // runs the session body between its optional start and finish actions
    private fun task8(result: Any?): Any?
    {
        // The session is read on every entry because locals do not survive a suspension.
        val session = this.scheduler as TaskSession

        var failure: Throwable? = null

        // Label 0 is the first entry. Label 1 resumes after onStart, 2 after the body, 3 after
        // onFinish on the success path, and 4 after onFinish on the failure path.
        when (label.toInt())
        {
            0 -> {

                // This check sits outside the try, so a failed initial result propagates without
                // running onFinish.
                ResultUtils.throwOnFailure(result)

                try
                {
                    val onStart = session.onStart

                    if (onStart != null)
                    {
                        // label is set before the call so that, if onStart suspends, the resume
                        // lands in branch 1.
                        label = 1

                        if (onStart.run(this) === COROUTINE_SUSPENDED)
                        {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable)
                {
                    // A failure in onStart skips the body but still reaches the onFinish handling
                    // below.
                    failure = e
                }
            }

            1 -> {

                try
                {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable)
                {
                    failure = e
                }
            }

            2 -> {

                try
                {
                    ResultUtils.throwOnFailure(result)

                    // The body completed after suspending, so only onFinish remains.
                    return finishSession(session)
                } catch (e: Throwable)
                {
                    failure = e
                }
            }

            3 -> {

                ResultUtils.throwOnFailure(result)

                return Unit
            }

            4 -> {

                // The stored error is read first; if onFinish itself failed, throwOnFailure throws
                // that failure instead of the stored one.
                val stored = this.scheduler2 as Throwable

                ResultUtils.throwOnFailure(result)

                throw stored
            }

            else -> {

                // Reached only when label holds a value no branch sets, such as a resume that
                // arrives before invoke.
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }

        // The body runs only when onStart is absent or finished without throwing.
        if (failure == null)
        {
            try
            {
                val body = this.morep as SessionBody

                label = 2

                if (body.execute(session, this) === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable)
            {
                failure = e
            }
        }

        if (failure != null)
        {
            val onFinish = session.onFinish

            if (onFinish != null)
            {
                // The error is parked so that branch 4 can rethrow it once onFinish resumes.
                this.scheduler2 = failure

                label = 4

                if (onFinish.run(this) === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
            }

            // Reached when there is no onFinish, or when onFinish finished without suspending; the
            // original failure is then rethrown.
            throw failure
        }

        return finishSession(session)
    }

    private fun finishSession(session: TaskSession): Any?
    {
        // Without an onFinish hook the session ends at once with Unit.
        val onFinish = session.onFinish ?: return Unit

        label = 3

        if (onFinish.run(this) !== COROUTINE_SUSPENDED)
        {
            return Unit
        }

        return COROUTINE_SUSPENDED
    }

    /**
     * Joins the job held in scheduler, then calls the block in morep with the scope that was
     * passed as the invoke subject.
     */
    private fun task7(result: Any?): Any?
    {
        val scope: CoroutineScope

        when (label.toInt())
        {
            0 -> {

                ResultUtils.throwOnFailure(result)

                scope = this.scheduler2 as CoroutineScope

                val job = this.scheduler as JobHandle

                // The scope is kept in scheduler2 across the join so that branch 1 can recover it.
                this.scheduler2 = scope

                label = 1

                if (job.join(this) === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {

                scope = this.scheduler2 as CoroutineScope

                ResultUtils.throwOnFailure(result)
            }

            2 -> {

                ResultUtils.throwOnFailure(result)

                return Unit
            }

            else -> {

                Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }

        val block = this.morep as Function2<Any?, Any?, Any?>

        // The slot is cleared before the final call, so the instance no longer holds the scope
        // while the block runs.
        this.scheduler2 = null

        label = 2

        if (block.invoke(scope, this) !== COROUTINE_SUSPENDED)
        {
            return Unit
        }

        return COROUTINE_SUSPENDED
    }

    /**
     * Runs the callback in morep for the emitter scope passed as the subject, switching to the
     * context held in scheduler when needed.
     */
    private fun task6(result: Any?): Any?
    {
        val callback = this.morep as ResultCallback

        val context = this.scheduler as ContextCombined

        when (label.toInt())
        {
            0 -> {

                ResultUtils.throwOnFailure(result)

                val scope = this.scheduler2 as EmitterScope

                // no context switch is needed for the empty context
                if (ComponentsKt.areEqual(context, EmptyContext.INSTANCE))
                {
                    val fetched = FetchResult(scope, (0).toByte())

                    label = 1

                    if (callback.execute(fetched, this) !== COROUTINE_SUSPENDED)
                    {
                        return Unit
                    }
                }

                else
                {
                    // For any non-empty context, the callback and scope are wrapped in a
                    // CollectTask and run under withContext.
                    val task = CollectTask(callback, scope, null, (8).toByte())

                    label = 2

                    if (ContextRunner.withContext(context, task, this) !== COROUTINE_SUSPENDED)
                    {
                        return Unit
                    }
                }

                return COROUTINE_SUSPENDED
            }

            // Both resume points only check the result, because nothing follows the callback or
            // the context switch.
            1, 2 -> {

                ResultUtils.throwOnFailure(result)

                return Unit
            }

            else -> {

                Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }
    }

    /**
     * Confirms two-factor setup by posting the code from morep to me/mfa/setup/verify. It keeps
     * the returned JSON in scheduler2 across fetchMe, then publishes the user, the recovery_codes
     * array and a success message to state.
     */
    private fun task5(result: Any?): Any?
    {
        val viewModel = this.scheduler as ChatViewModel

        val repository = viewModel.repository

        val flow = viewModel.state

        when (label.toInt())
        {
            0 -> {

                ResultUtils.throwOnFailure(result)

                // The initial state copy is pushed only at label 0, so a resume does not overwrite
                // what was set before.
                flow.updateState(null, PhotoUiState.copy(flow.value as PhotoUiState, false, true, null, null, null, null, null, 61))
            }

            // Both resume labels skip straight into the try block, where label is checked again.
            1, 2 -> {}

            else -> {

                Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }

        try
        {
            val verification: JSONObject

            val response: Any?

            if (label.toInt() == 2)
            {
                // At label 2 the verification response saved before fetchMe is restored.
                verification = this.scheduler2 as JSONObject

                ResultUtils.throwOnFailure(result)

                response = result
            }

            else
            {
                val verified: Any?

                if (label.toInt() == 0)
                {
                    val code = this.morep as String

                    label = 1

                    val api = repository.api

                    val obj = JSONObject()
                        .put("code", code)

                    verified = ApiClient.post(api, "me/mfa/setup/verify", obj, this, 4)

                    if (verified === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }

                else
                {
                    ResultUtils.throwOnFailure(result)

                    verified = result
                }

                verification = verified as JSONObject

                // The response is saved so it survives the fetchMe suspension and can supply
                // recovery_codes afterwards.
                this.scheduler2 = verification

                label = 2

                response = repository.fetchMe(this)

                if (response === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
            }

            // The user comes from the fetchMe response, or from the user already in state if the
            // response has none; applyUser runs only when either one exists.
            var profile = (response as JSONObject).optJSONObject("user")

            if (profile == null)
            {
                profile = (flow.value as PhotoUiState).user
            }

            if (profile != null)
            {
                viewModel.applyUser(profile)
            }

            flow.updateState(null,
                PhotoUiState.copy(
                flow.value as PhotoUiState, false, false, profile, null,
                verification.optJSONArray("recovery_codes"),
                "2FA wurde aktiviert. Speichere die Recovery-Codes jetzt sicher.", null, 137
            ))

            return Unit

        } catch (e: Throwable)
        {

            // Any throwable, including one rethrown by throwOnFailure on a resume, ends here. The
            // coroutine then returns Unit with an error message in state rather than failing.
            flow.updateState(null, PhotoUiState.copy(flow.value as PhotoUiState, false, false, null, null, null, null,
                ChatViewModel.errorMessage(e), 61))

            return Unit
        }
    }

    /**
     * Turns off two-factor auth by posting the two strings to me/mfa/disable, then reloads the
     * user through fetchMe and publishes it with a confirmation message.
     */
    private fun task4(result: Any?): Any?
    {
        val viewModel = this.scheduler2 as ChatViewModel

        val repository = viewModel.repository

        val flow = viewModel.state

        when (label.toInt())
        {
            0 -> {

                ResultUtils.throwOnFailure(result)

                flow.updateState(null, PhotoUiState.copy(flow.value as PhotoUiState, false, true, null, null, null, null, null, 61))
            }

            1, 2 -> {}

            else -> {

                Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }

        try
        {
            val response: Any?

            if (label.toInt() == 2)
            {
                ResultUtils.throwOnFailure(result)

                response = result
            }

            else
            {
                if (label.toInt() == 0)
                {
                    val p = this.scheduler as String

                    val p2 = this.morep as String

                    label = 1

                    val a = repository.api

                    val obj = JSONObject()
                        .put("current_password", p)
                        .put("mfa_code", p2)

                    // The body of the post response is discarded; the code only checks whether the
                    // call suspended.
                    if (ApiClient.post(a, "me/mfa/disable", obj, this, 4) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }

                else
                {
                    ResultUtils.throwOnFailure(result)
                }

                // label 2 is set both on the first pass and when resuming from label 1, so the
                // fetchMe result is always read at branch 2.
                label = 2

                response = repository.fetchMe(this)

                if (response === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
            }

            // As in task5, the state falls back to the user already in state when the response has
            // none.
            var profile = (response as JSONObject).optJSONObject("user")

            if (profile == null)
            {
                profile = (flow.value as PhotoUiState).user
            }

            if (profile != null)
            {
                viewModel.applyUser(profile)
            }

            flow.updateState(null,

                PhotoUiState.copy(flow.value as PhotoUiState,

                false, false, profile, null, null,

                "2FA wurde deaktiviert.", null, 137)

            )

            return Unit

        } catch (e: Throwable)
        {

            // Failures from the post or fetchMe, on the first pass or after a resume, end in this
            // error state.
            flow.updateState(null,

                PhotoUiState.copy(flow.value as PhotoUiState, false,

                false, null, null, null, null,

                ChatViewModel.errorMessage(e), 29))

            return Unit
        }
    }

    // refreshes the view model every four seconds while the scope is active
    private fun task3(result: Any?): Any?
    {
        // The scope is read once on entry and written back before each suspension, so every resume
        // finds it.
        val scope = this.scheduler2 as CoroutineScope

        when (label.toInt())
        {
            0 -> {

                // Label 0 first calls start on the StartAction in scheduler, then drops into the
                // loop.
                ResultUtils.throwOnFailure(result)

                (this.scheduler as StartAction).start()
            }

            // Resume after a refresh: wait 4000 ms before the next isActive check.
            1 -> {

                ResultUtils.throwOnFailure(result)

                this.scheduler2 = scope

                label = 2

                if (CoroutineHelpers.delay(4000L, this) === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
            }

            // Resume after a delay: only the result is checked, then the loop repeats.
            2 -> ResultUtils.throwOnFailure(result)

            else -> {

                Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }

        // If refresh and delay both return without suspending, the loop repeats at once; it
        // returns Unit as soon as the scope is no longer active.
        do
        {
            if (!ScopeUtils.isActive(scope))
            {
                return Unit
            }

            val viewModel = this.morep as ChatViewModel

            this.scheduler2 = scope

            label = 1

            if (viewModel.refresh(this) === COROUTINE_SUSPENDED)
            {
                // A suspended refresh leaves label at 1, so the resume continues with the delay.
                break
            }

            this.scheduler2 = scope

            label = 2

        } while (CoroutineHelpers.delay(4000L, this) !== COROUTINE_SUSPENDED)

        // Reached only when refresh or delay suspended.
        return COROUTINE_SUSPENDED
    }

    /**
     * Reads the store's state on its scope context and emits a loaded value to the collector. It
     * then collects the later state changes of the store through a chain of flow operators.
     */
    private fun task2(result: Any?): Any?
    {
        val store = this.morep as PreferenceStore

        val current: StoreState

        val collector: ValueCollector

        // Label 2 resumes after emit, restoring the state and collector parked before it.
        if (label.toInt() == 2)
        {
            current = this.scheduler2 as LoadedState

            collector = this.scheduler as ValueCollector

            ResultUtils.throwOnFailure(result)
        }

        else
        {
            val loaded: Any?

            when (label.toInt())
            {
                0 -> {

                    ResultUtils.throwOnFailure(result)

                    collector = this.scheduler as ValueCollector

                    // The collector stays in scheduler so that branch 1 can read it again after
                    // the read suspends.
                    this.scheduler = collector

                    label = 1

                    // ReadTask runs on the store's scope context; its result must be a StoreState.
                    loaded = ContextRunner.withContext(store.scope.context(), ReadTask(store, null, (1).toByte()), this)

                    if (loaded === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> {

                    collector = this.scheduler as ValueCollector

                    ResultUtils.throwOnFailure(result)

                    loaded = result
                }

                3 -> {

                    ResultUtils.throwOnFailure(result)

                    return Unit
                }

                else -> {

                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                    return null
                }
            }

            current = loaded as StoreState

            if (current is LoadedState)
            {
                val value = current.value

                this.scheduler = collector

                this.scheduler2 = current

                label = 2

                if (collector.emit(value, this) === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
            }

            else
            {
                // An uninitialized state ends with a failure log and null.
                if (current is UninitializedState)
                {
                    Logger2.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

                    return null
                }

                // An error state rethrows its stored error to the caller.
                if (current is ErrorState)
                {
                    throw current.error
                }

                // A closed store ends with Unit and never subscribes to updates.
                if (current is ClosedState)
                {
                    return Unit
                }
            }
        }

        // follows the later state changes of the store
        val storeState = store.cache.state

        // The chain starts from cache.state, maps it through StoreUpdateTask, filters it with
        // StateFilter and checks it against current through StateCheck. It is then wrapped and
        // given a completion handler bound to the store.
        val updateTask = StoreUpdateTask(store, null, (0).toByte())

        val updates = FlowOperator(updateTask, storeState, (20).toByte())

        val filter = StateFilter(2, null, (0).toByte())

        val filtered = FlowOperator(updates, filter, (22).toByte())

        val check = StateCheck(current, null, (5).toByte())

        val checked = FlowOperator(filtered, check, (21).toByte())

        val wrapped = FlowWrapper(checked, (13).toByte())

        val completionHandler = CompletionHandler(store, null)

        val withCompletion = FlowWithCompletion(wrapped, completionHandler)

        // The slots are cleared before the long-running collect, which then only needs label 3 to
        // finish.
        this.scheduler = null

        this.scheduler2 = null

        label = 3

        // An ErrorCollector throws its own error instead of collecting.
        if (collector is ErrorCollector)
        {
            throw collector.error
        }

        if (withCompletion.collect(collector, this) === COROUTINE_SUSPENDED)
        {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }

    /**
     * Scrolls the loader to the first JSON object in scheduler2 whose id matches the value in
     * morep, or to the last index when none matches.
     */
    private fun task1(result: Any?): Any?
    {
        val instances = this.scheduler2 as List<*>

        when (label.toInt())
        {
            0 -> {

                ResultUtils.throwOnFailure(result)

                val x = this.morep as MutableState2

                // For example, with three instances where the second matches, the index is 1; with
                // no match, it becomes -1 and the else branch scrolls to index 2.
                var indexOfInstance = 0

                val iterator = instances.iterator()

                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        indexOfInstance = -1

                        break
                    }

                    val instance = iterator.next() as JSONObject

                    // Each element must be a JSONObject and the state value must be a Number, or
                    // the cast throws.
                    if (ComponentsKt.matchesId((x.value as Number).toLong(), instance))
                    {
                        break
                    }

                    indexOfInstance++
                }

                val loader = this.scheduler as PageLoader

                if (indexOfInstance >= 0)
                {
                    label = 1

                    // A matching item goes through PageLoader.scrollTo; the fallback uses
                    // ComponentsKt.scrollToItem.
                    if (PageLoader.scrollTo(loader, indexOfInstance, this) !== COROUTINE_SUSPENDED)
                    {
                        return Unit
                    }

                } else
                {
                    val lastIndex = instances.size - 1

                    label = 2

                    if (ComponentsKt.scrollToItem(loader, lastIndex, this) !== COROUTINE_SUSPENDED)
                    {
                        return Unit
                    }
                }

                return COROUTINE_SUSPENDED
            }

            // Both scroll paths only need their result checked on resume.
            1, 2 -> {

                ResultUtils.throwOnFailure(result)

                return Unit
            }

            else -> {

                Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }
    }

    // sets the flag, runs with input prevented, then releases the runner again
    private fun task0(result: Any?): Any?
    {
        // This body reads only scheduler and morep; scheduler2 is used later to park an error.
        val flow = this.scheduler as StateCell

        val runner = this.morep as PriorityRunner

        var failure: Throwable? = null

        when (label.toInt())
        {
            0 -> {

                ResultUtils.throwOnFailure(result)

                try
                {
                    // The flag is set before the runner starts, inside the try, so a failure here
                    // also goes through the release path.
                    flow.updateState(null, true)

                    label = 1

                    if (runner.runWithPriority(InputPriority.PreventUserInput, this) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable)
                {
                    // The failure is held, not thrown, so the runner can be released first.
                    failure = e
                }
            }

            1 -> {

                try
                {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable)
                {
                    failure = e
                }
            }

            2 -> {

                ResultUtils.throwOnFailure(result)

                return Unit
            }

            3 -> {

                val stored = this.scheduler2 as Throwable

                ResultUtils.throwOnFailure(result)

                throw stored
            }

            else -> {

                Logger2.fail("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }

        // On failure, a runner that is still running is released through a RunnerTask run with the
        // flow. The error is parked so that branch 3 can rethrow it after that call resumes.
        if (failure != null)
        {
            if (runner.isRunning())
            {
                val task = RunnerTask(runner, null, (1).toByte())

                this.scheduler2 = failure

                label = 3

                if (CoroutineHelpers.runWith(flow, task, this) === COROUTINE_SUSPENDED)
                {
                    return COROUTINE_SUSPENDED
                }
            }

            throw failure
        }

        // On success there is nothing to release when the runner has already stopped.
        if (!runner.isRunning())
        {
            return Unit
        }

        val task = RunnerTask(runner, null, (1).toByte())

        label = 2

        // Label 2 only checks the result of this release before returning Unit.
        if (CoroutineHelpers.runWith(flow, task, this) !== COROUTINE_SUSPENDED)
        {
            return Unit
        }

        return COROUTINE_SUSPENDED
    }

    // selects which of the merged lambda bodies runs
    val kind: Byte

    // coroutine state-machine label
    var label: Byte = 0

    /**
     * Holds a kind-specific captured value, or a value that must survive a suspension, such as the
     * collector in task2.
     */
    var scheduler: Any? = null

    /**
     * Holds the subject for kinds 3, 6 and 7, the first argument for kinds 1 and 4, and values
     * parked across suspensions, such as the error in task0 and task8.
     */
    var scheduler2: Any? = null

    /**
     * Set once at construction and copied into each new instance by create.
     */
    val morep: Any?
}
