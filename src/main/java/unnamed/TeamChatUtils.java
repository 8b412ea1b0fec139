/*
 * Builds a team chat screen through composer calls, plus helpers it relies on. TeamChatScreen
 * remembers the screen's mutable state, wires launchers for picking an image or a file and for
 * camera capture, starts loading effects, parses the chat's messages and input options, and shows
 * a preview dialog for a picked image or file before the scaffold and an info dialog.
 * prepareCameraCapture prepares a Uri and file for the capture launcher. saveAndOpenAttachment
 * writes received bytes to the cache and hands them to another app. The other methods render
 * single messages, escape bytes, test XML attributes and build vector render trees that are
 * remembered per density.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public abstract class TeamChatUtils {

    public static final float DEFAULT_SIZE = 64f;
    public static VectorSpec fileIcon;
    public static VectorSpec attachmentIcon;

    /**
     * Each rememberedValue/updateRememberedValue pair reads the next slot in call order. Every
     * pass must therefore make the same remember calls in the same order inside each group, or
     * states land in the wrong slots.
     */
    public static final void TeamChatScreen(final ChatViewModel viewModel, final ActionRunnable onBack, final ActionRunnable onRetry, UiComposer composer, final int i) {
        composer.startRestartGroup(1594061685);
        // onBack's change bits (16/32) come only from the caller's i. Example: an unchanged
        // viewModel (2), an unchanged onRetry (128) and a caller bit 16 give dirty & 147 = 146, so
        // the body may be skipped. A changed viewModel sets 4 instead of 2, which forces the body
        // to run.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onRetry) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MutableStateHolder settingsState = StateHelper.rememberState(viewModel.settings, composer);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            PageLoader pageLoader = PageLoaders.rememberPageLoader(composer);
            // empty is the composer's marker for a slot never filled. On the first pass a fresh
            // state is stored, and later passes get the same holder back. messageText starts as an
            // empty string.
            Object remembered = composer.rememberedValue();
            ContextKeyImpl empty = DefaultConstants.DEFAULT_BYTE_MASK;
            if (remembered == empty) {
                remembered = ShieldIcons.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder messageText = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Both sending flags start false and are read as booleans through getStateBoolean,
                // which needs a non-null value.
                remembered = ShieldIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder fileSending = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ShieldIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder imageSending = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The selections, camera Uri and file, error and info dialog start as null. Each
                // dialog below is shown only while its state is non-null.
                remembered = ShieldIcons.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder selectedImage = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ShieldIcons.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder selectedFile = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ShieldIcons.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder cameraUri = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ShieldIcons.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder cameraFile = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ShieldIcons.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder errorMessage = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ShieldIcons.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder infoDialogState = (MutableStateHolder) remembered;
            TextStyles imageContract = new TextStyles((byte) 0);
            // Both pick handlers are rebuilt whenever the Context instance changes, so neither
            // keeps an earlier Context.
            boolean contextChanged = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if (contextChanged || remembered == empty) {
                // Receives errorMessage and selectedImage, the state whose non-null value opens
                // the image preview dialog below.
                remembered = new UploadHandler(errorMessage, context, selectedImage, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            ImageLauncher imageLauncher = ViewModelScopeKt.rememberLauncher(imageContract, (ChoiceKey) remembered, composer, 0);
            TextStyles fileContract = new TextStyles((byte) 1);
            boolean contextChanged2 = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            if (contextChanged2 || remembered == empty) {
                remembered = new UploadHandler(errorMessage, context, selectedFile, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ImageLauncher fileLauncher = ViewModelScopeKt.rememberLauncher(fileContract, (ChoiceKey) remembered, composer, 0);
            TextStyles captureContract = new TextStyles((byte) 5);
            remembered = composer.rememberedValue();
            // The capture handler has no dependency check and is built only on the first pass. It
            // shares cameraFile and cameraUri with the camera handler below.
            if (remembered == empty) {
                remembered = new ImagePickResultHandler(cameraFile, selectedImage, errorMessage, cameraUri, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            ImageLauncher captureLauncher = ViewModelScopeKt.rememberLauncher(captureContract, (ChoiceKey) remembered, composer, 48);
            TextStyles permissionContract = new TextStyles((byte) 3);
            // Uses the non-short-circuit | so both changedInstance calls run on every pass and
            // keep their slot positions. A new captureLauncher instance also rebuilds the handler.
            boolean cameraChanged = composer.changedInstance(context) | composer.changedInstance(captureLauncher);
            remembered = composer.rememberedValue();
            if (cameraChanged || remembered == empty) {
                // Gets the same five values that prepareCameraCapture takes: error state, Context,
                // capture launcher, pending Uri and pending file.
                remembered = new CameraHandler(errorMessage, context, captureLauncher, cameraUri, cameraFile);
                composer.updateRememberedValue(remembered);
            }
            ImageLauncher cameraLauncher = ViewModelScopeKt.rememberLauncher(permissionContract, (ChoiceKey) remembered, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new ChatItemLambda(viewModel, null, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            BiCallback loadEffect = (BiCallback) remembered;
            UnitValue unit = UnitValue.INSTANCE;
            // Both effects are keyed on the constant UnitValue.INSTANCE, so their key never
            // differs between passes. Only the remembered lambda is rebuilt when viewModel
            // changes.
            ChoiceElement2.launchedEffect(loadEffect, composer, unit);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (viewModelChanged2 || remembered == empty) {
                remembered = new ChatItemLambda2(viewModel, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            ChoiceElement2.launchedEffect((BiCallback) remembered, composer, unit);
            JSONObject chat = ((SettingsState) settingsState.getValue()).chatData;
            // The chat is compared by its JSON string. An equal-content JSONObject therefore
            // reuses the parsed list, and any content change reparses it.
            boolean chatChanged = composer.changed(chat != null ? chat.toString() : null);
            remembered = composer.rememberedValue();
            if (chatChanged || remembered == empty) {
                JSONArray messages;
                // A missing chat or a missing messages array yields an empty list, never null.
                if (chat == null || (messages = chat.optJSONArray("messages")) == null) {
                    messages = new JSONArray();
                }
                remembered = ScreenComponents.toJsonObjectList(messages);
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            Integer messageCount = list.size();
            boolean listChanged = composer.changedInstance(list) | composer.changed(pageLoader);
            remembered = composer.rememberedValue();
            if (listChanged || remembered == empty) {
                remembered = new PageListLambda(list, pageLoader, null, (byte) 26);
                composer.updateRememberedValue(remembered);
            }
            // The message count is passed as this effect's key, for example 10 before and 11 after
            // a new message. An edit in place that keeps the count gives the same key.
            ChoiceElement2.launchedEffect((BiCallback) remembered, composer, messageCount);
            JSONObject options = ((SettingsState) settingsState.getValue()).inputOptions;
            JSONObject textOptions = options != null ? options.optJSONObject("text") : null;
            boolean hasTextOptions = textOptions != null;
            // Disabled only when a text options object exists and its active flag is false or
            // absent. Example: {"text":{"active":false}} disables text input, and no "text" object
            // at all leaves it enabled.
            boolean textDisabled = hasTextOptions && !(textOptions != null ? textOptions.optBoolean("active") : false);
            // "current_active" takes precedence over "active" when present
            int textCurrentlyActive = hasTextOptions && (textOptions.has("current_active") ? textOptions.optBoolean("current_active") : textOptions.optBoolean("active")) ? 1 : 0;
            // Example: {"active":true,"current_active":false} gives textCurrentlyActive 0, so
            // textCurrentlyDisabled is true while textDisabled stays false.
            boolean textCurrentlyDisabled = hasTextOptions && textCurrentlyActive == 0;
            // optString returns an empty string for a missing key, so null appears here only when
            // there are no text options. The fallback keeps textNotice non-null either way.
            String textNotice = textOptions != null ? textOptions.optString("text") : null;
            if (textNotice == null) {
                textNotice = "";
            }
            JSONObject options2 = ((SettingsState) settingsState.getValue()).inputOptions;
            JSONObject imageOptions = options2 != null ? options2.optJSONObject("image") : null;
            boolean hasImageOptions = imageOptions != null;
            // Image input follows the same rule as textDisabled but has no current_active
            // override.
            boolean imageDisabled = hasImageOptions && !(imageOptions != null ? imageOptions.optBoolean("active") : false);
            String imageNoticeRaw = imageOptions != null ? imageOptions.optString("text") : null;
            String imageNotice = imageNoticeRaw == null ? "" : imageNoticeRaw;
            boolean hasChat = chat != null;
            // Each branch opens a replace group with its own key, so the composer can tell whether
            // the dialog existed on the previous pass. An empty group stands in when nothing is
            // selected.
            File image = (File) selectedImage.getValue();
            if (image == null) {
                composer.startReplaceGroup(-757332253);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-757332252);
                boolean imageChanged = composer.changed(settingsState) | composer.changedInstance(image);
                remembered = composer.rememberedValue();
                if (imageChanged || remembered == empty) {
                    remembered = new YieldHandler(image, settingsState, selectedImage, imageSending, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ActionRunnable action = (ActionRunnable) remembered;
                // The image confirm button is built from the image options.
                ScreenSection section = new ScreenSection(hasImageOptions, imageDisabled, viewModel, image, settingsState, imageSending, selectedImage, errorMessage, (byte) 0);
                ComposableBlock confirmButton = TextStyles.composableLambda(-2081079254, section, composer);
                ComposableBlock dismissButton = TextStyles.composableLambda(-323452116, new ScreenLambda(image, selectedImage, imageSending, (byte) 19), composer);
                ComposableBlock title = ChatDialogTitles.imagePreviewTitle;
                ComposableBlock text = TextStyles.composableLambda(165504943, new ImageLambda(image, imageDisabled, imageSending, imageNotice, (byte) 0), composer);
                // Only the dismiss action, buttons, title and text are supplied. Modifier, icon,
                // shape, the four colors and properties are passed as null or 0L.
                AlertDialogs.alertDialog(action, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endGroup(false);
            }
            File file = (File) selectedFile.getValue();
            if (file == null) {
                composer.startReplaceGroup(-755297940);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-755297939);
                boolean fileChanged = composer.changed(settingsState) | composer.changedInstance(file);
                remembered = composer.rememberedValue();
                if (fileChanged || remembered == empty) {
                    remembered = new FileLambda(file, settingsState, selectedFile, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ActionRunnable action2 = (ActionRunnable) remembered;
                // Attachments are gated by the text options and by the current_active-aware flag,
                // and show textNotice rather than imageNotice.
                ScreenSection section2 = new ScreenSection(hasTextOptions, textCurrentlyDisabled, viewModel, file, settingsState, fileSending, selectedFile, errorMessage, (byte) 1);
                ComposableBlock confirmButton2 = TextStyles.composableLambda(224527457, section2, composer);
                ComposableBlock dismissButton2 = TextStyles.composableLambda(1382059747, new FileThumbnailLambda(file, selectedFile, (byte) 29), composer);
                ComposableBlock title2 = ChatDialogTitles.attachmentPreviewTitle;
                ComposableBlock text2 = TextStyles.composableLambda(-1176609114, new ImageLambda(file, textCurrentlyDisabled, fileSending, textNotice, (byte) 1), composer);
                AlertDialogs.alertDialog(action2, confirmButton2, null, dismissButton2, null, title2, text2, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endGroup(false);
            }
            // (dirty >> 3) & 112 moves onRetry's change bits from 128/256 down to 16/32, the
            // positions for the scaffold's second argument. Example: 256 >> 3 = 32.
            ScreenComponents.screenScaffold("Lindenhof-Team", onRetry, null, 0.0f, null, TextStyles.composableLambda(1269989691, new ScreenContentLambda(chat, hasChat, pageLoader, list, viewModel, context, settingsState, textDisabled, hasTextOptions, fileSending, textNotice, messageText, errorMessage, infoDialogState, onBack, imageLauncher, captureLauncher, cameraLauncher, fileLauncher, cameraUri, cameraFile), composer), composer, (dirty >> 3) & 112 | 196614, 28);
            // The info dialog shows while infoDialogState holds a pair: first is the title and
            // second the text. Its dismiss lambda is remembered once and receives that same state.
            ValuePair info = (ValuePair) infoDialogState.getValue();
            if (info == null) {
                composer.startReplaceGroup(-740053070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-740053069);
                String infoTitle = (String) info.first;
                String infoText = (String) info.second;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ErrorLambda(infoDialogState, (byte) 14);
                    composer.updateRememberedValue(remembered);
                }
                // dirty & 14 forwards viewModel's change bits (2 or 4) as the first parameter's
                // bits of infoDialog.
                ScreenComponents.infoDialog(viewModel, infoTitle, infoText, null, null, (ActionRunnable) remembered, composer, dirty & 14 | 196608, 24);
                composer.endGroup(false);
            }
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Registered with the constant unit key. The handler is remembered once and gets
                // the camera file and both selection states.
                remembered = new ResetLambda(cameraFile, selectedImage, selectedFile, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            ChoiceElement2.disposableEffect(unit, (ChoiceKey) remembered, composer);
        } else {
            // When nothing changed, the previous output for this group is reused and none of the
            // slots above are read.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the original arguments and flags, so the composer
        // can rerun this screen on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(viewModel, onBack, onRetry, i, (byte) 18);
        }
    }

    /**
     * Unboxing throws a NullPointerException if the holder is null-valued and a ClassCastException
     * if it holds a non-Boolean.
     */
    public static final boolean getStateBoolean(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is autoboxed, so holders written here always read back as Boolean.
     */
    public static final void setStateBoolean(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * The error is cleared first, so a message left from an earlier attempt never survives a
     * successful preparation.
     */
    public static final void prepareCameraCapture(MutableStateHolder error, Context context, ImageLauncher launcher, MutableStateHolder pendingCameraUri, MutableStateHolder pendingCameraFile) {
        error.setValue(null);
        Object result;
        try {
            // Expected to return a pair of the content Uri first and the backing File second, as
            // the casts below require.
            result = DeviceIcons.createCaptureTarget(context, "team_chat");
        } catch (Throwable e) {
            // Any Throwable, including errors, is wrapped rather than thrown, so this method
            // reports failure only through the error state.
            result = new FailureWrapper(e);
        }
        if (!(result instanceof FailureWrapper)) {
            ValuePair target = (ValuePair) result;
            Uri uri = (Uri) target.first;
            File file = (File) target.second;
            // Both pending values are stored before launch, so they are already set when the
            // launcher is called with the Uri.
            pendingCameraUri.setValue(uri);
            pendingCameraFile.setValue(file);
            launcher.launch(uri);
        }
        // A wrapped failure shows the exception's own message, or the fixed German text when the
        // message is null.
        Throwable failure = Failures.exceptionOrNull(result);
        if (failure != null) {
            String message = failure.getMessage();
            error.setValue(message != null ? message : "Die Kamera konnte nicht vorbereitet werden.");
        }
    }

    /**
     * Renders one message as a full-width row whose bubble is aligned to the start for admin
     * messages and to the end otherwise. The bubble spans 88% of the width with 16 rounded
     * corners. Its content lambda receives body, image, attachment, timestamp and both admin click
     * handlers.
     */
    public static final void ChatMessageItem(final ChatViewModel viewModel, final JSONObject message, final BiCallback onAdminImageClick, final ChoiceKey onAdminFileClick, UiComposer composer, final int i) {
        composer.startRestartGroup(455025755);
        // onAdminImageClick gets no change bit here; its bits (128/256) come from i. The
        // all-unchanged pattern is 2 + 16 + 128 + 1024 = 1170.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(message) ? 32 : 16) | (composer.changedInstance(onAdminFileClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Only the exact value "admin" counts. A missing sender_type yields an empty string
            // and is rendered as the user's own message.
            boolean isAdmin = Checks.areEqual(message.optString("sender_type"), "admin");
            JSONObject image = message.optJSONObject("image");
            JSONObject attachment = message.optJSONObject("attachment");
            String body = JsonStrings.readString(message, "body");
            String createdAt = ScreenComponents.formatDateTime(message.optString("created_at"));
            IdentityModifier baseModifier = IdentityModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            // The alignment choice is the only place isAdmin changes layout; the shared top value
            // keeps vertical placement the same for both senders.
            ColumnLayout rowPolicy = ColumnFactory.measurePolicy(isAdmin ? Alignments.start : Alignments.end, ColorTokens.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ComboKey.materialize(composer, rowModifier);
            // A new node is created when the composer is inserting, and the existing node is
            // reused otherwise. The setters then apply measure policy, locals and key hash before
            // the commit, and the modifier after it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeTags.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(ComposeKeys.setLocals, composer, localMap);
            Integer compoundKeyHash = hashCode;
            ComposerUpdater.set(ComposeKeys.setCompositeKeyHash, composer, compoundKeyHash);
            ComposerUpdater.commit(composer);
            ComposerUpdater.set(ComposeKeys.setModifier, composer, materializedModifier);
            // Kept below full width so admin and user bubbles stay visibly offset at opposite ends
            // of the row.
            UiModifier bubbleModifier = SizeModifiers.fillMaxWidth(baseModifier, 0.88f);
            RoundedShape bubbleShape = CornerShapes.rounded(16.0f);
            long bubbleColor;
            // Each branch reads the color scheme inside its own replace group with a distinct key.
            // The shared endGroup closes whichever one was opened.
            if (isAdmin) {
                composer.startReplaceGroup(-420359823);
                bubbleColor = ((TextDimens) composer.consume(ColorSchemeLocals.localColorScheme)).secondaryContainer;
            } else {
                composer.startReplaceGroup(-420358225);
                bubbleColor = ((TextDimens) composer.consume(ColorSchemeLocals.localColorScheme)).primaryContainer;
            }
            composer.endGroup(false);
            ProgressIndicator.surface(bubbleModifier, bubbleShape, bubbleColor, 0L, 0.0f, 0.0f, TextStyles.composableLambda(387545626, new ChatBubbleLambda(isAdmin, body, image, viewModel, onAdminImageClick, attachment, onAdminFileClick, createdAt), composer), composer, 12582918, 120);
            // true closes the node group that startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in TeamChatScreen, the restart block holds all four arguments and i so this item can
        // be recomposed alone.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChatMessageLambda(viewModel, message, onAdminImageClick, onAdminFileClick, i);
        }
    }

    /**
     * A supplied formatter takes priority over the value's own type, and its result is cast to
     * CharSequence.
     */
    public static void appendValue(StringBuilder builder, Object o, ChoiceKey repeatedFieldFormatter) throws IOException {
        if (repeatedFieldFormatter != null) {
            builder.append((CharSequence) repeatedFieldFormatter.invoke(o));
            return;
        }
        // null goes through append(CharSequence), which by StringBuilder rules appends the text
        // "null".
        if (o == null ? true : o instanceof CharSequence) {
            builder.append((CharSequence) o);
            return;
        }
        if (o instanceof Character) {
            builder.append(((Character) o).charValue());
            return;
        }
        // Any other type, numbers included, is appended through toString.
        builder.append((CharSequence) o.toString());
    }

    /**
     * Copies a vector spec's child list into render nodes, inserting each at the child's own
     * index. Nested groups are filled depth-first before they are inserted. Children that are
     * neither PathSpec nor GroupNode produce no node.
     */
    public static final void addVectorNodes(GroupRenderNode target, GroupNode groupNode) {
        ArrayList children = groupNode.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNodeSpec node = (VectorNodeSpec) children.get(i);
            if (node instanceof PathSpec) {
                PathRenderNode pathNode = new PathRenderNode();
                PathSpec pathSpec = (PathSpec) node;
                pathNode.pathData = pathSpec.pathData;
                // Marking the path data dirty makes the node rebuild its path from the new data on
                // the next draw.
                pathNode.pathDataDirty = true;
                pathNode.invalidate();
                int fillType = pathSpec.pathFillType;
                // Fill type 1 selects EVEN_ODD, and every other value, such as 0, selects WINDING.
                pathNode.path.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = pathSpec.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = pathSpec.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = pathSpec.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = pathSpec.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeLineWidth = pathSpec.strokeLineWidth;
                // Width, cap, join and miter each set strokeDirty, and the three trim values set
                // trimPathDirty. Every assignment is followed by invalidate.
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = pathSpec.strokeLineCap;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = pathSpec.strokeLineJoin;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineMiter = pathSpec.strokeLineMiter;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.trimPathStart = pathSpec.trimPathStart;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = pathSpec.trimPathEnd;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = pathSpec.trimPathOffset;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                target.insertAt(i, pathNode);
            } else if (node instanceof GroupNode) {
                GroupRenderNode childGroup = new GroupRenderNode();
                GroupNode groupNode2 = (GroupNode) node;
                childGroup.name = groupNode2.name;
                childGroup.invalidate();
                childGroup.rotation = groupNode2.rotation;
                // Rotation, scale, translation and pivot each set matrixDirty, so the group's
                // transform is recomputed from all of them together.
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = groupNode2.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = groupNode2.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = groupNode2.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = groupNode2.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = groupNode2.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = groupNode2.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupNode2.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // Recursion fills childGroup completely before it is attached to target.
                addVectorNodes(childGroup, groupNode2);
                target.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Escapes double quote, apostrophe and backslash with a backslash. Bytes 7 to 13 become letter
     * escapes, other bytes outside 32–126 become a backslash plus three octal digits, and
     * printable ASCII passes through unchanged. The initial capacity is the byte count, and the
     * builder grows when escapes lengthen the text.
     */
    public static String escapeBytes(ByteBlock bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // non-printable bytes become three-digit octal escapes
                        if (b < 32 || b > 126) {
                            // Java bytes are signed, and >>> shifts the sign-extended int, so the
                            // masks keep only the low 8 bits. Example: byte 0xFF (-1) gives digits
                            // 3, 7, 7, which is \377. Byte 27 gives 0, 3, 3, which is \033.
                            sb.append('\\');
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                        } else {
                            sb.append((char) b);
                        }
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * True when the attribute exists in the Android resource namespace, even if its value is an
     * empty string.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Accepts 1 to 5,242,880 bytes (5 × 1024 × 1024). Empty or larger input skips all file work
     * and is only logged.
     */
    public static final void saveAndOpenAttachment(Context context, String fileName, String mimeType, byte[] bytes) throws IOException {
        if (bytes.length != 0 && bytes.length <= 5242880L) {
            // Keeps the text after the last '/', or the whole name if there is none.
            String baseName = StringUtils.substringAfterLast(fileName, '/', fileName);
            // Every character outside ASCII letters and digits, German umlauts, ß, dot,
            // underscore, space and hyphen becomes '_'. Example: "a b?.pdf" becomes "a b_.pdf".
            String sanitized = Pattern.compile("[^A-Za-z0-9ÄÖÜäöüß._ -]").matcher(baseName).replaceAll("_");
            String trimmed = StringUtils.trimChars(sanitized, ' ', '.');
            // A name left blank after trimming falls back to "anhang", so the stored file always
            // has a non-empty suffix.
            if (StringUtils.isBlank(trimmed)) {
                trimmed = "anhang";
            }
            File file = new File(context.getCacheDir(), "support/team_downloads");
            file.mkdirs();
            // The millisecond prefix keeps repeated downloads of the same attachment in separate
            // files.
            File file2 = new File(file, System.currentTimeMillis() + "_" + trimmed);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            // If writing throws, closeFinally closes the stream with that exception and the
            // exception propagates. Otherwise the stream is closed before the file is shared.
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    TextStyles.closeFinally(fileOutputStream, e);
                }
            }
            fileOutputStream.close();
            // The authority is the package name plus ".fileprovider". FileProvider requires a
            // provider declared with that authority and a configured path covering the cache
            // directory.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the viewing app read the
            // content Uri. A blank MIME type falls back to application/octet-stream.
            Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, StringUtils.isBlank(mimeType) ? "application/octet-stream" : mimeType).addFlags(1);
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                Logger2.error("Auf diesem Gerät ist keine passende App zum Öffnen dieses Anhangs installiert.");
                return;
            }
        }
        // Reached only when the size check fails, because both outcomes of a launched intent
        // return earlier.
        Logger2.error("Der Anhang ist leer oder größer als 5 MB.");
    }

    /**
     * Builds the render tree and painter state once per key of genId and density, and returns the
     * remembered state on later passes.
     */
    public static final VectorPainterState rememberVectorPainter(final VectorSpec painter, UiComposer composer) {
        MathUtils density = (MathUtils) composer.consume(UiLocals.localDensity);
        float genId = painter.genId;
        float densityValue = density.getDensity();
        long genIdBits = Float.floatToRawIntBits(genId);
        // genId and density packed into one long as the remember key
        boolean changed = composer.changedValue(Float.floatToRawIntBits(densityValue) & 4294967295L | genIdBits << 32);
        // The packed key puts genId's float bits in the high 32 and density's in the low 32. A
        // change in either value rebuilds the state.
        Object remembered = composer.rememberedValue();
        if (changed || remembered == DefaultConstants.DEFAULT_BYTE_MASK) {
            GroupRenderNode root = new GroupRenderNode();
            addVectorNodes(root, painter.root);
            float defaultWidth = painter.defaultWidth;
            float defaultHeight = painter.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // Width bits go in the high half and height bits in the low half. Example: a default
            // width of 24 at density 2 packs 48.0f into the high half.
            long packedSize = ((long) Float.floatToRawIntBits(widthPx) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L);
            float viewportWidth = painter.viewportWidth;
            float viewportHeight = painter.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel size. Example: a NaN
            // viewport width with widthPx 48 gives 48.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (packedSize >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (packedSize & 4294967295L)) : viewportHeight;
            long packedViewport = ((long) Float.floatToRawIntBits(resolvedWidth) << 32) | (4294967295L & Float.floatToRawIntBits(resolvedHeight));
            VectorPainterState state = new VectorPainterState(root);
            String name = painter.name;
            long tintColor = painter.tintColor;
            int tintBlendMode = painter.tintBlendMode;
            // Any tint color other than 16L creates a TintFilter with the blend mode, and 16L
            // leaves the intrinsic filter null.
            TintFilter colorFilter = tintColor != 16L ? new TintFilter(tintColor, tintBlendMode) : null;
            boolean autoMirror = painter.autoMirror;
            PackedSize size = new PackedSize(packedSize);
            state.size.setValue(size);
            state.autoMirror.setValue(autoMirror);
            VectorRenderTree tree = state.vector;
            tree.intrinsicColorFilter.setValue(colorFilter);
            tree.viewportSize.setValue(new PackedSize(packedViewport));
            tree.name = name;
            // Storing the state in the slot makes later passes with the same key return this
            // instance without rebuilding the tree.
            composer.updateRememberedValue(state);
            remembered = state;
        }
        return (VectorPainterState) remembered;
    }
}
