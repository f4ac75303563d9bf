/*
 * Packs many small zero-argument actions into one Function0: the constructor stores a case number
 * and one captured object, and invoke switches on that number, casts the captured object to the
 * type that case expects and runs it. Cases range from building values such as an event input, a
 * scroller position, an input connection or Shizuku user-service arguments, to side effects on
 * Compose nodes, saved state, a snapshot observer and the recording service. Both fields are final
 * and set once, so an instance always runs the same case, and a number paired with an object of
 * the wrong type fails with a ClassCastException on invoke.
 */
package androidx.activity;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.ScrollableAreaNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.selection.ToggleableNode;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.SnapshotStateObserver$ObservedScopeMap;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.core.os.BundleKt;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.coolappstore.evercallrecorder.by.svhp.R;
import com.coolappstore.evercallrecorder.by.svhp.integrations.shizuku.ShizukuConnectionManager;
import com.coolappstore.evercallrecorder.by.svhp.services.ShellService;
import com.coolappstore.evercallrecorder.by.svhp.services.recording.RecordingForegroundService;
import com.coolappstore.evercallrecorder.by.svhp.services.recording.RecordingServiceState$Active;
import com.coolappstore.evercallrecorder.by.svhp.ui.common.ContactSelectionDialogKt$$ExternalSyntheticLambda13;
import com.coolappstore.evercallrecorder.by.svhp.ui.viewmodels.AppNavigationViewModel;
import com.coolappstore.evercallrecorder.by.svhp.utils.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rikka.shizuku.Shizuku$UserServiceArgs;

public final class OnBackPressedDispatcher$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selects the switch case in invoke; 0 through 28 each have their own case, and any other
     * value falls to the default, which returns f$0 as a ViewParent.
     */
    public final int $r8$classId;
    /**
     * The one object every case reads; its required type depends on $r8$classId, for example a
     * LazyListState for 2, a SaveableHolder for 21 or a ShizukuConnectionManager for 27.
     */
    public final Object f$0;

    public OnBackPressedDispatcher$$ExternalSyntheticLambda0(int classId, Object captured) {
        this.$r8$classId = classId;
        this.f$0 = captured;
    }

    /**
     * Fixes the case at 19, so invoke runs the given lambda and returns true; the controller
     * argument is not stored.
     */
    public OnBackPressedDispatcher$$ExternalSyntheticLambda0(ContactSelectionDialogKt$$ExternalSyntheticLambda13 lambda,
            SoftwareKeyboardController controller) {
        this.$r8$classId = 19;
        this.f$0 = lambda;
    }

    @Override
    public final Object invoke() {
        // Any Throwable from a case, including checked ones such as those from getPackageInfo,
        // leaves invoke unchanged through rethrow.
        try {
            switch (this.$r8$classId) {
                case 0:
                    // Case 0 builds the event input that OnBackPressedDispatcher's lazy eventInput
                    // holds, bound to the dispatcher in f$0.
                    return new OnBackPressedDispatcher$OnBackPressedEventInput((OnBackPressedDispatcher) this.f$0);
                case 1:
                    ScrollableAreaNode scrollableAreaNode = (ScrollableAreaNode) this.f$0;
                    // Reads the current overscroll factory from composition locals and stores it
                    // on the node before the effect is built from it; with no factory, the created
                    // effect field becomes null.
                    scrollableAreaNode.localOverscrollFactory = (AndroidEdgeEffectOverscrollFactory) CompositionLocalConsumerModifierNodeKt.currentValueOf(scrollableAreaNode, OverscrollKt.LocalOverscrollFactory);
                    AndroidEdgeEffectOverscrollFactory androidEdgeEffectOverscrollFactory = scrollableAreaNode.localOverscrollFactory;
                    scrollableAreaNode.localOverscrollFactoryCreatedOverscrollEffect = androidEdgeEffectOverscrollFactory != null ? new AndroidEdgeEffectOverscrollEffect(androidEdgeEffectOverscrollFactory.context, androidEdgeEffectOverscrollFactory.density, androidEdgeEffectOverscrollFactory.glowColor, androidEdgeEffectOverscrollFactory.glowDrawPadding) : null;
                    return Unit.INSTANCE;
                case 2:
                    return Integer.valueOf(((LazyListState) this.f$0).getLayoutInfo().totalItemsCount);
                case 3:
                    return (Rect) this.f$0;
                case 4:
                    ToggleableNode toggleableNode = (ToggleableNode) this.f$0;
                    // Reports the opposite of the current value, so a node holding true calls
                    // onValueChange with false; the node's value field is not changed here.
                    toggleableNode.onValueChange.invoke(!toggleableNode.value);
                    return Unit.INSTANCE;
                case 5:
                    return (AnnotatedString) this.f$0;
                case 6:
                    return ((LegacyTextFieldState) this.f$0).getLayoutResult();
                case 7:
                    // A new scroller position for the captured orientation always starts at offset
                    // 0.
                    return new TextFieldScrollerPosition((Orientation) this.f$0, 0.0F);
                case 8:
                    // Returns the rectangle's top-left corner wrapped as an IntOffset.
                    return new IntOffset(((IntRect) this.f$0).getTopLeft_nOcc_ac());
                case 9:
                    return ((TextContextMenuDataProvider) this.f$0).data();
                case 10:
                    ((TextContextMenuSession) this.f$0).close();
                    return Unit.INSTANCE;
                case 11:
                    PendingIntent pendingIntent = ((RemoteAction) this.f$0).getActionIntent();
                    // From API 34 the intent is sent with options that allow it to start an
                    // activity from the background. On any API a CanceledException is only logged.
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(
                                    ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } else {
                            pendingIntent.send();
                        }
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                    return Unit.INSTANCE;
                case 12:
                    TextContextMenuToolbarHandlerNode textContextMenuToolbarHandlerNode = (TextContextMenuToolbarHandlerNode) this.f$0;
                    // A detached node yields TextContextMenuData.Empty without collecting any data
                    // from the node.
                    return textContextMenuToolbarHandlerNode.isAttached ? TextContextMenuModifierKt.collectTextContextMenuData(textContextMenuToolbarHandlerNode) : TextContextMenuData.Empty;
                case 13:
                    Object systemService = ((InputMethodManagerImpl) this.f$0).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // getClass acts as a null check: if the context returns no input method
                    // service, a NullPointerException is thrown here instead of returning null.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 14:
                    // The false argument makes the BaseInputConnection a plain connection rather
                    // than a full editor, attached to the request's view.
                    return new BaseInputConnection(((LegacyTextInputMethodRequest) this.f$0).view, false);
                case 15:
                    TextAnnotatedStringNode textAnnotatedStringNode = (TextAnnotatedStringNode) this.f$0;
                    // Clearing the substitution and then invalidating semantics, measurement and
                    // draw makes the node show its original text again; the case returns true.
                    textAnnotatedStringNode.textSubstitution = null;
                    SemanticsModifierNodeKt.invalidateSemantics(textAnnotatedStringNode);
                    LayoutModifierNodeKt.invalidateMeasurement(textAnnotatedStringNode);
                    DrawModifierNodeKt.invalidateDraw(textAnnotatedStringNode);
                    return Boolean.TRUE;
                case 16:
                    TextStringSimpleNode textStringSimpleNode = (TextStringSimpleNode) this.f$0;
                    // Same reset as case 15, applied to the plain-string text node.
                    textStringSimpleNode.textSubstitution = null;
                    SemanticsModifierNodeKt.invalidateSemantics(textStringSimpleNode);
                    LayoutModifierNodeKt.invalidateMeasurement(textStringSimpleNode);
                    DrawModifierNodeKt.invalidateDraw(textStringSimpleNode);
                    return Boolean.TRUE;
                case 17:
                    DrawModifierNodeKt.invalidateDraw((AndroidRippleNode) this.f$0);
                    return Unit.INSTANCE;
                case 18:
                    ((Function1) this.f$0).invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 19:
                    ((ContactSelectionDialogKt$$ExternalSyntheticLambda13) this.f$0).invoke();
                    return Boolean.TRUE;
                case 20:
                    // Interpolates from 24 dp to 16 dp by the producer's fraction: 0 gives 24 dp,
                    // 1 gives 16 dp and 0.5 gives 20 dp.
                    return new Dp(MathHelpersKt.lerp(24.0F, 16.0F, ((FloatProducer) this.f$0).invoke()));
                case 21:
                    SaveableHolder saveableHolder = (SaveableHolder) this.f$0;
                    Object value = saveableHolder.value;
                    // A value that was never set is an error.
                    if (value != null) {
                        // The holder itself is passed to the saver as the save scope along with
                        // its current value.
                        return saveableHolder.saver.save(saveableHolder, value);
                    }
                    throw new IllegalStateException("Value should be initialized");
                case 22:
                    SavedStateRegistryController controller = ((SaveableStateRegistryWrapper) this.f$0)._controller;
                    // A missing controller and an empty bundle both give null, so a bundle is
                    // returned only when performSave wrote something into it.
                    if (controller == null) {
                        return null;
                    }
                    Bundle bundle = BundleKt.bundleOf();
                    controller.performSave(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 23:
                    // Delivers pending invalidations: under the lock, each scope map passes its
                    // invalidated scopes to its onChanged and then clears the set; if another
                    // delivery is already running, this pass delivers nothing and only drains
                    // changes, and the loop repeats while drainChanges returns true.
                    SnapshotStateObserver snapshotStateObserver = (SnapshotStateObserver) this.f$0;
                    do {
                        synchronized (snapshotStateObserver.observedScopeMapsLock) {
                            if (!snapshotStateObserver.sendingNotifications) {
                                snapshotStateObserver.sendingNotifications = true;
                                try {
                                    MutableVector observedScopeMaps = snapshotStateObserver.observedScopeMaps;
                                    Object[] scopeMaps = observedScopeMaps.content;
                                    int scopeMapCount = observedScopeMaps.size;
                                    for (int mapIndex = 0; mapIndex < scopeMapCount; mapIndex++) {
                                        SnapshotStateObserver$ObservedScopeMap scopeMap = (SnapshotStateObserver$ObservedScopeMap) scopeMaps[mapIndex];
                                        MutableScatterSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // lastGroup is the index of the last metadata word
                                        // scanned; a metadata array shorter than two words makes
                                        // it negative and skips the scan.
                                        int lastGroup = metadata.length - 2;
                                        // Visit the occupied slots of the scatter set, eight per metadata word.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Gives 8 slots for every group before the last and
                                                    // 7 for the last: with lastGroup 3 and group 1, 1 -
                                                    // 3 = -2, its complement is 1, shifting right by 31
                                                    // gives 0, so 8; with group 3 the difference is 0,
                                                    // its complement is -1, shifting gives 1, so 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // Each slot is one byte of the word; a byte below
                                                        // 128 marks an occupied slot whose element is
                                                        // delivered.
                                                        if ((slots & 0xffL) < 128L) {
                                                            // The element index is group times 8 plus slot, so
                                                            // group 2, slot 3 reads elements[19].
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next slot's byte into the low eight
                                                        // bits.
                                                        slots >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so
                                                    // scanning it ends the walk.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // The set is cleared after all of its scopes were
                                        // delivered, so a scope invalidated again during onChanged
                                        // is dropped with the rest.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Resets the flag even when onChanged throws, so later
                                    // deliveries are not skipped for good.
                                    snapshotStateObserver.sendingNotifications = false;
                                }
                            }
                        }
                    } while (snapshotStateObserver.drainChanges());
                    return Unit.INSTANCE;
                case 24:
                    // A shader is created only when the span's size is specified and not empty;
                    // otherwise the case returns null.
                    ShaderBrushSpan shaderBrushSpan = (ShaderBrushSpan) this.f$0;
                    ParcelableSnapshotMutableState sizeState = shaderBrushSpan.size$delegate;
                    // 9205357640488583168L is the packed value of an unspecified size.
                    return ((Size) sizeState.getValue()).packedValue != 9205357640488583168L
                            && !Size.isEmpty_impl(((Size) sizeState.getValue()).packedValue)
                            ? shaderBrushSpan.shaderBrush.createShader_uvyYCjk(((Size) sizeState.getValue()).packedValue) : null;
                case 25:
                    SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) this.f$0;
                    // Registers a Recreator, built with argument 0, as an observer of the owner's
                    // lifecycle.
                    savedStateRegistryOwner.getLifecycle().addObserver(new Recreator(savedStateRegistryOwner, 0));
                    return Unit.INSTANCE;
                case 26:
                    ((AppNavigationViewModel) this.f$0).refresh();
                    return Unit.INSTANCE;
                case 27:
                    ShizukuConnectionManager shizukuConnectionManager = (ShizukuConnectionManager) this.f$0;
                    Context context = shizukuConnectionManager.context;
                    // The long version code is narrowed to int, so only its low 32 bits reach the
                    // service arguments; a NameNotFoundException from getPackageInfo leaves invoke
                    // unchanged.
                    int versionCode = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                    // The user service is ShellService in this app's own package.
                    Shizuku$UserServiceArgs userServiceArgs = new Shizuku$UserServiceArgs(new ComponentName(context.getPackageName(), ShellService.class.getName()));
                    // The service is not a daemon, runs in a process named ElevatedShellService
                    // and carries the app's version code.
                    userServiceArgs.daemon = false;
                    userServiceArgs.processName = "ElevatedShellService";
                    userServiceArgs.versionCode = versionCode;
                    return userServiceArgs;
                case 28:
                    RecordingForegroundService recordingForegroundService = (RecordingForegroundService) this.f$0;
                    AppLogger.w("SCR:RecordingForegroundService", "Received callback from ShizukuConnectionManager: Shizuku disconnected unexpectedly. Stopping recording service...", null);
                    // Only an active recording gets the error notification and is stopped; in any
                    // other state the callback only logs the warning.
                    if (recordingForegroundService.currentState instanceof RecordingServiceState$Active) {
                        recordingForegroundService.notificationHelper.showErrorNotification(recordingForegroundService.getString(R.string.recording_error_shizuku_disconnected_unexpectedly));
                        recordingForegroundService.stopRecordingSessionAndService();
                    }
                    return Unit.INSTANCE;
                default:
                    // Every case number without its own case returns the captured object cast to
                    // ViewParent.
                    return (ViewParent) this.f$0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
