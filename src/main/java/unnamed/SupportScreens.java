/*
 * Composes the support area's screens from the view model's support state. These are a ticket list
 * or one open ticket with its reply, the legal index and an open legal document as a dialog, the
 * app-update dialog and the safety list, plus thin wrappers that hand notifications and the
 * lexicon to the shared result renderer. Each screen collects vm.supportState (or remoteConfig)
 * and recomposes when it changes; user actions call view-model methods, which write new state and
 * so redraw. Loads run in launched effects keyed to fire on entry or on a key change. Screen-local
 * input lives in remembered cells, which survive recomposition but not leaving the screen.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The signed-in shell's support, legal, safety and notification sections (DpSpacing F, t, E, z): the screens the
 * first commit's parts are shown in (ticket form ContentLambda 12, messages AttachmentsSection, rows
 * NotificationDetailContent, notifications ComposeScreenContent 0, safety ActionHandler3 8).
 */
public final class SupportScreens {
    private SupportScreens() {
    }

    /**
     * Subscribes the calling composition to supportState and returns its present value, so a later
     * emission recomposes the caller.
     */
    private static SupportUiState state(ChatViewModel vm, Composer composer) {
        return (SupportUiState) StateCollector.collectAsState(vm.supportState, composer).getValue();
    }

    /** The notice and error of the last support action, and a loading line. */
    private static void status(SupportUiState state, Composer composer) {
        // The three lines are independent: a loading line can show together with the notice or
        // error left by an earlier action.
        if (state.loading) {
            SupportUi.text("Wird geladen …", composer);
        }
        if (state.notice != null) {
            SupportUi.text(state.notice, composer);
        }
        if (state.error != null) {
            SupportUi.text(state.error, composer);
        }
    }

    /**
     * Support tickets: the list with a button for a new one (its form in a dialog, sent by DeferredAction 6), and one
     * ticket with its messages and a reply (with an optional attachment). ticketId opens a ticket from outside (a
     * push message); going back from a ticket calls onCloseTicket.
     */
    public static void support(ChatViewModel vm, Long ticketId, ActionRunnable onCloseTicket, Composer composer) {
        // Taken from the composition and handed to both upload handlers and to every message's
        // attachment section.
        Context context = (Context) composer.consume(q7.b);
        // The ticket a notification names, else the list. Not both at once: SupportDataLoader 2 writes its answer over
        // the state it saw when it started, which would drop a ticket opened meanwhile.
        SupportUi.effect(ticketId, (scope, continuation) -> {
            // The effect is keyed on ticketId, so a different ticketId arriving while the screen
            // stays composed reruns it and opens that ticket.
            if (ticketId != null) {
                vm.openTicket(ticketId);
            } else {
                // Entering the section shows the list: a ticket and notice left open from an earlier visit are closed.
                vm.closeTicket();
                vm.loadSupport(2);
            }
            return Unit.INSTANCE;
        }, composer);
        // The cells hold the new-ticket dialog flag, subject, message and file, then the reply
        // text, reply file and a local error. Files start as null, meaning none chosen, and all
        // cells keep their values across recompositions.
        StateCell creating = SupportUi.remember(Boolean.FALSE, composer);
        StateCell subject = SupportUi.remember("", composer);
        StateCell message = SupportUi.remember("", composer);
        StateCell file = SupportUi.remember(null, composer);
        StateCell reply = SupportUi.remember("", composer);
        StateCell replyFile = SupportUi.remember(null, composer);
        StateCell error = SupportUi.remember(null, composer);
        // Two pickers with separate targets: the first writes into file for a new ticket, the
        // second into replyFile. Both report problems through the same local error cell.
        ImageLauncher pickFile = ViewModelScopeKt.rememberLauncher(new TextStyles((byte) 1), new UploadHandler(file, context, error, (byte) 2), composer, 0);
        ImageLauncher pickReplyFile = ViewModelScopeKt.rememberLauncher(new TextStyles((byte) 1), new UploadHandler(replyFile, context, error, (byte) 3), composer, 0);
        // The collected support state is read here for this composition and also handed, as its
        // holder, to the new-ticket form content further down.
        s02 submit = n90.k(vm.supportState, composer);
        SupportUiState state = (SupportUiState) submit.getValue();
        status(state, composer);
        // The local error, which the pickers and message attachment sections can set, shows after
        // the view model's status lines.
        if (error.getValue() != null) {
            SupportUi.text((String) error.getValue(), composer);
        }
        // An open ticket is detail.ticket. When present, the detail view is drawn and the method
        // returns early, so the list and the new-ticket dialog never show together with it.
        JSONObject ticket = state.detail == null ? null : state.detail.optJSONObject("ticket");
        if (ticket != null) {
            // Back first clears the open ticket in the view model, then runs the caller's
            // onCloseTicket.
            ButtonRow.iconButton(() -> {
                vm.closeTicket();
                return onCloseTicket.invoke();
            }, null, true, null, null, null, null, new MeetupDialogContent((byte) 24), composer, 0, 0);
            SupportUi.text(ticket.optString("subject", "Supportticket"), composer);
            // Example: ticket_number "1042" and status "open" show as "1042 · " followed by
            // statusLabel's text for "open". Missing keys give empty strings through optString.
            SupportUi.text(ticket.optString("ticket_number") + " · " + ComponentsKt.statusLabel(ticket.optString("status")), composer);
            JSONArray messages = ticket.optJSONArray("messages");
            // A missing messages array draws no messages. The flag passed to AttachmentsSection is
            // true only when author is exactly "support".
            for (int i = 0; messages != null && i < messages.length(); i++) {
                JSONObject item = messages.optJSONObject(i);
                new AttachmentsSection(item, "support".equals(item.optString("author")), vm, context, error).invoke(LayoutScopes.INSTANCE, composer, 0);
            }
            // Text and attachment are read once per composition and captured by the send lambda,
            // so a send uses the values shown at that moment.
            String text = (String) reply.getValue();
            new SettingsSectionLambda(reply, (byte) 25).invoke(LayoutScopes.INSTANCE, composer, 0);
            File attachment = (File) replyFile.getValue();
            // A chosen reply file shows its name with a remove action that works on replyFile.
            if (attachment != null) {
                SupportUi.text(attachment.getName(), composer);
                UiSupport.textButton(new RemoveFileAction(attachment, replyFile, (byte) 1), null, true, null, null, FormComposables.removeLabel, composer, 0, 0);
            }
            SupportUi.button(new SettingsContentLambda((byte) 4), !state.busy, new LaunchAction(pickReplyFile, (byte) 1), composer);
            // Send needs busy false and text neither null nor blank, so a reply of only spaces
            // keeps the button off; picking a file is likewise off while busy.
            SupportUi.button(new SettingsSectionLambda(sending(state), (byte) 26), !state.busy && !StringUtils.isNullOrBlank(text), () -> {
                // The attachment cell is cleared as soon as the reply goes off, but the local
                // attachment was captured before, so the request still carries it. The typed text
                // is cleared only when replyToTicket invokes its callback.
                replyFile.setValue(null);
                vm.replyToTicket(ticket.optLong("id"), text, attachment, () -> {
                    reply.setValue("");
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer);
            return;
        }
        // List view: this row gets the creating cell, which the form dialog below reads to decide
        // whether it shows.
        new SettingsSectionLambda(creating, (byte) 27).invoke(LayoutScopes.INSTANCE, composer, 0);
        // A null tickets array (no item yet) shows neither the empty content nor rows; only an
        // array with zero entries shows the empty content.
        JSONArray tickets = state.item == null ? null : state.item.optJSONArray("tickets");
        if (tickets != null && tickets.length() == 0) {
            new SettingsContentLambda((byte) 7).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        for (int i = 0; tickets != null && i < tickets.length(); i++) {
            JSONObject row = tickets.optJSONObject(i);
            // Each row opens its ticket by id; optLong gives 0 for a missing id.
            SupportUi.clickableCard(() -> {
                vm.openTicket(row.optLong("id"));
                return Unit.INSTANCE;
            }, (scope, c, changed) -> new NotificationDetailContent(row, (byte) 4).invoke(scope, c, 0), composer);
        }
        // The dialog shows while creating is true. Dismissing and the cancel button both only set
        // it false, so subject, message and file stay in their cells for the next opening.
        if ((Boolean) creating.getValue()) {
            // Example: subject "Login" with an empty message leaves filled false and the send
            // button off.
            boolean filled = !StringUtils.isNullOrBlank((String) subject.getValue()) && !StringUtils.isNullOrBlank((String) message.getValue());
            Function2 send = (c, changed) -> {
                SupportUi.button(new SettingsSectionLambda(sending(state), (byte) 28), filled && !state.busy, () -> {
                    // A new request starts without the last one's refusal (as each section does: clearErrors).
                    vm.clearErrors();
                    // DeferredAction gets the form cells themselves, including creating, not just
                    // their current values.
                    return new DeferredAction(vm, file, subject, message, creating, (byte) 6).invoke();
                }, (Composer) c);
                return Unit.INSTANCE;
            };
            // The first lambda closes the form when the dialog asks to be dismissed; the confirm
            // slot is send and the dismiss slot is the cancel button.
            AlertDialogs.alertDialog(() -> {
                creating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, send, null, (Function2) (c, changed) -> {
                SupportUi.button(new SettingsContentLambda((byte) 8), true, () -> {
                    creating.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, null, new MeetupDialogContent((byte) 27), new ContentLambda(pickFile, subject, message, (MutableStateValue) submit, file), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
    }

    /** The sending flag of the support state as the first commit's send buttons read it (SettingsSectionLambda 26, 28). */
    private static StateCell sending(SupportUiState state) {
        // Wraps state.busy into the last FilterState slot, with every other slot empty or false. A
        // new holder is built on each call, so the label reflects busy as of this composition.
        return StateFactory.mutableStateOf(new FilterState(false, null, null, null, false, null, state.busy));
    }

    /** The legal documents (GET legal): a row each (NotificationDetailContent 1) that opens it. */
    public static void legal(ChatViewModel vm, Composer composer) {
        // Keyed on Unit.INSTANCE, so the load runs once when the screen enters and not on later
        // recompositions.
        SupportUi.effect(Unit.INSTANCE, (scope, continuation) -> {
            vm.loadSupport(0);
            return Unit.INSTANCE;
        }, composer);
        SupportUiState state = state(vm, composer);
        new StaticTextRenderer((byte) 22).invoke(LayoutScopes.INSTANCE, composer, 0);
        status(state, composer);
        // As with tickets, a null index draws nothing and only an empty documents array shows the
        // empty content.
        JSONArray documents = state.legal == null ? null : state.legal.optJSONArray("documents");
        if (documents != null && documents.length() == 0) {
            new SettingsContentLambda((byte) 0).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        for (int i = 0; documents != null && i < documents.length(); i++) {
            JSONObject document = documents.optJSONObject(i);
            SupportUi.clickableCard(() -> {
                // The slug goes to openLegalDocument; the dialog is drawn by legalDocument from
                // state.document.
                vm.openLegalDocument(document.optString("slug"));
                return Unit.INSTANCE;
            }, (scope, c, changed) -> new NotificationDetailContent(document, (byte) 1).invoke(scope, c, 0), composer);
        }
    }

    /** The open legal document (ChatViewModel.openLegalDocument: the landing page's links and the legal section) as a dialog over any screen. */
    public static void legalDocument(ChatViewModel vm, Composer composer) {
        // Loads nothing itself; it draws whenever state.document is set, whichever screen is
        // showing.
        SupportUiState state = state(vm, composer);
        JSONObject document = state.document;
        // With no open document nothing is drawn, so composing this on every screen costs only the
        // state read.
        if (document == null) {
            return;
        }
        // Both the dismiss request and the button close by passing null to openLegalDocument.
        ActionRunnable close = () -> {
            vm.openLegalDocument(null);
            return Unit.INSTANCE;
        };
        // Legacy HTML mode to plain text, then trimmed. Missing content_html or markup with only
        // whitespace, such as "<p> </p>", ends as "", which picks the no-text body below.
        String text = android.text.Html.fromHtml(document.optString("content_html"), android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
        // While it loads and when it has no text (or did not come): the first commit's two lines for the legal page.
        Object body = state.loading ? new PhotoDialogLambda((byte) 26) : text.isEmpty() ? new PhotoDialogLambda((byte) 28) : SupportUi.label(text);
        // Slots follow the update dialog's order: dismiss request, confirm, dismiss button, title
        // built from the document, and then the chosen body.
        AlertDialogs.alertDialog(close, (Function2) (c, changed) -> {
            SupportUi.button(new SettingsContentLambda((byte) 1), true, close, (Composer) c);
            return Unit.INSTANCE;
        }, null, null, null, new ComposableSection(document, (byte) 9), body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A dialog button around a DialogButtonContent label (the update dialog's). */
    private static Function2 dialogButton(int label, kotlin.jvm.functions.Function0 onClick) {
        // label is narrowed to a byte; the callers pass values from 4 to 10. Each call builds a
        // new lambda, so the slots follow the current step on every composition.
        return (c, changed) -> {
            SupportUi.button(new DialogButtonContent((byte) label), true, onClick, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * The app update, offered when the public configuration names a newer build: the offer, the download of the APK
     * (/android/download, its type and size checked), Android's install permission and installer, or the error; the
     * text of each step is UpdateScreenLambda 2. Not offered again once put off or closed.
     */
    public static void update(ChatViewModel vm, Composer composer) {
        // Without a resume count the effect key below stays null, so the installer check runs once
        // when the dialog first composes with an offer.
        update(vm, null, composer);
    }

    /**
     * The same, with the activity's resume count (MainActivity.resumeCount through the root): on each resume while the
     * dialog waits for Android's permission, the installer is opened once the permission is there (MapPlacesCoroutine
     * 0 over SecureFileHolder: the checked APK to the system installer, then "Installation öffnen" opens it again; a
     * failure is the error step).
     */
    public static void update(ChatViewModel vm, androidx.compose.runtime.State resumeCount, Composer composer) {
        // Loads the public configuration once per entry. offer is derived from it on every
        // recomposition, so the dialog appears once remoteConfig yields an offer.
        SupportUi.effect(Unit.INSTANCE, (scope, continuation) -> {
            vm.loadRemoteConfig();
            return Unit.INSTANCE;
        }, composer);
        uh offer = SupportCalls.updateOffer((JSONObject) StateCollector.collectAsState(vm.remoteConfig, composer).getValue());
        // The cells are remembered before the early return so their slots exist on every
        // composition. The step starts at OFFER, and closed true hides the dialog for as long as
        // these cells live.
        StateCell step = SupportUi.remember(GeoLocationStatus.OFFER, composer);
        StateCell error = SupportUi.remember(null, composer);
        StateCell file = SupportUi.remember(null, composer);
        StateCell closed = SupportUi.remember(Boolean.FALSE, composer);
        // A null offer or a closed dialog draws nothing; the context, installer and effects below
        // are then skipped too.
        if (offer == null || (Boolean) closed.getValue()) {
            return;
        }
        Context context = (Context) composer.consume(q7.b);
        kotlin.jvm.functions.Function0 close = () -> {
            closed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Built on each composition; the resume effect and the install button below use the same
        // instance.
        SecureFileHolder installer = new SecureFileHolder(context);
        // Each resume (back from Android's settings) runs MapPlacesCoroutine 0: with the permission given, the APK goes
        // to the installer and the step is READY (a failure: ERROR with its message).
        Object resumes = resumeCount == null ? null : resumeCount.getValue();
        // Keyed on the resume count: each new count reruns the effect, while a null key runs it
        // once.
        SupportUi.effect(resumes, new MapPlacesCoroutine(installer, step, file, error, null, (byte) 0), composer);
        // Hands the downloaded file to the system installer. Any throwable turns into the ERROR
        // step, with the fixed message when the exception has none.
        kotlin.jvm.functions.Function0 install = () -> {
            try {
                installer.startInstall((File) file.getValue());
            } catch (Throwable e) {
                error.setValue(e.getMessage() == null ? "Der Android-Installationsdialog konnte nicht geöffnet werden." : e.getMessage());
                step.setValue(GeoLocationStatus.ERROR);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 download = () -> {
            // The file name contains offer.b, so offers with different values of it download to
            // different files under the cache's updates folder.
            File apk = new File(context.getCacheDir(), "updates/lumora-" + offer.b + ".apk");
            // DOWNLOADING is set before the launch, so the dialog shows its disabled button at
            // once. On success the file cell is filled before the step moves to NEED_PERMISSION,
            // so both install and the resume effect find it.
            step.setValue(GeoLocationStatus.DOWNLOADING);
            return SupportCalls.launchApkDownload(vm, apk, () -> {
                file.setValue(apk);
                step.setValue(GeoLocationStatus.NEED_PERMISSION);
                return Unit.INSTANCE;
            }, message -> {
                error.setValue(message);
                step.setValue(GeoLocationStatus.ERROR);
                return Unit.INSTANCE;
            });
        };
        Function2 confirm = null;
        Function2 dismiss = null;
        // The step chooses the buttons. When offer.g is true there is no way to put the update off
        // except in ERROR, where the close button always shows.
        switch ((GeoLocationStatus) step.getValue()) {
            case OFFER:
                confirm = dialogButton(10, download);
                dismiss = offer.g ? null : dialogButton(5, close);
                break;
            case DOWNLOADING:
                // The download's own button, not to be pressed ("Wird geladen …").
                confirm = (c, changed) -> {
                    SupportUi.button(new DialogButtonContent((byte) 6), false, () -> Unit.INSTANCE, (Composer) c);
                    return Unit.INSTANCE;
                };
                break;
            case NEED_PERMISSION:
                // Opens Android's per-app setting for installing unknown apps, for this package.
                // Returning changes the resume count when one is given, which reruns the effect.
                confirm = dialogButton(7, () -> {
                    context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            android.net.Uri.parse("package:" + context.getPackageName())));
                    return Unit.INSTANCE;
                });
                // Not forced: the member can come back to it later ("Später").
                dismiss = offer.g ? null : dialogButton(5, close);
                break;
            case READY:
                confirm = dialogButton(8, install);
                dismiss = offer.g ? null : dialogButton(4, close);
                break;
            case ERROR:
                // Retry runs the same download again to the same path, passing through
                // DOWNLOADING.
                confirm = dialogButton(9, download);
                dismiss = dialogButton(4, close);
                break;
            default:
                break;
        }
        // With offer.g true the dismiss request does nothing, so the dialog only leaves through
        // its buttons.
        AlertDialogs.alertDialog(offer.g ? () -> Unit.INSTANCE : close, confirm, null, dismiss, null, SupportUi.label("App-Update"),
                new UpdateScreenLambda(offer, step, error, (byte) 2), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The notifications (ComposeScreenContent 0 over the view model's loadState): unread ones first, the filter, read
     * all; a tapped one goes to onOpen. The shell's section switch (ActionSuspendLambda 7) loads the unread ones
     * on entering.
     */
    public static void notifications(ChatViewModel vm, ChoiceKey onOpen, Composer composer) {
        // Starts true and is handed to the content as a cell, so the content can change the
        // filter; this screen starts no load itself.
        StateCell unreadOnly = SupportUi.remember(Boolean.TRUE, composer);
        ComposeScreenContent content = new ComposeScreenContent(vm, onOpen, unreadOnly, (byte) 0);
        // resultContent renders the view model's load state and calls content with its data.
        ScreenComponents.resultContent(vm, (y40) (data, c, changed) -> content.invoke(data, c, changed), (r11) composer, 0);
    }

    /**
     * The lexicon (GET sexlexikon, AccountApiCall 11, into the view model's loadState): ComposableLambdaAdapter 0 over
     * the answer (search, letter index, term cards, image dialog); onAgeVerification opens the 18+ verification. The
     * shell's section switch (ActionSuspendLambda 7) loads it on entering.
     */
    public static void lexicon(ChatViewModel vm, kotlin.jvm.functions.Function0 onAgeVerification, Composer composer) {
        // Like notifications: no effect here, so the lexicon shows whatever the section switch
        // loaded.
        ComposableLambdaAdapter content = new ComposableLambdaAdapter(onAgeVerification, vm, (byte) 0);
        ScreenComponents.resultContent(vm, (y40) (data, c, changed) -> content.invoke(data, c, changed), (r11) composer, 0);
    }

    /**
     * The safety page (GET safety, SupportDataLoader 1, into supportState.safety): ActionHandler3 8's list over it
     * (overview, NEIN = NEIN, the sections, help, emergency numbers, notice, the trusted help links); while it loads the
     * loading item, after an error the message with "Erneut laden" (FilterState's a and j under the list's names).
     */
    public static void safety(ChatViewModel vm, Composer composer) {
        // Keyed on Unit.INSTANCE: the safety page loads once on entry.
        SupportUi.effect(Unit.INSTANCE, (scope, continuation) -> {
            vm.loadSupport(1);
            return Unit.INSTANCE;
        }, composer);
        SupportUiState state = state(vm, composer);
        Context context = (Context) composer.consume(q7.b);
        // The error is passed only while there is no safety page. Example: safety loaded and error
        // "Zeitüberschreitung" gives a null error slot, so a failed reload keeps the page instead
        // of the message.
        StateCell status = StateFactory.mutableStateOf(new FilterState(false, null, null, null, state.loading, state.safety == null ? state.error : null, false));
        // The list gets the raw safety JSON, which is null until the first load has answered.
        SpacerUtils.lazyColumn(null, null, null, null, null, null, true, null, new ActionHandler3(status, vm, context, state.safety), composer, 0, 0);
    }
}
