/*
 * Robolectric tests for the app classes and the stubbed Compose and AndroidX classes. Most cases
 * go through OnBackPressedDispatcher$$ExternalSyntheticLambda0: run builds one with an integer id
 * and a captured object and invokes it, and the id picks which action runs on that object. Each
 * test prepares stub fields, runs one or more ids, then checks what the action changed or
 * returned. The first test instead drives a stub Lifecycle through STARTED, CREATED and DESTROYED
 * while a map-backed window dispatcher records which back callbacks are registered.
 */
package androidx.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.*;
import android.content.*;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.os.*;
import android.view.View;
import android.window.*;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.foundation.*;
import androidx.compose.foundation.selection.ToggleableNode;
import androidx.compose.foundation.text.contextmenu.data.*;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.foundation.text.modifiers.*;
import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.saveable.*;
import androidx.compose.runtime.snapshots.*;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.*;
import androidx.lifecycle.*;
import androidx.savedstate.*;

import com.coolappstore.evercallrecorder.by.svhp.R;
import com.coolappstore.evercallrecorder.by.svhp.integrations.shizuku.ShizukuConnectionManager;
import com.coolappstore.evercallrecorder.by.svhp.services.ShellService;
import com.coolappstore.evercallrecorder.by.svhp.services.recording.*;
import com.coolappstore.evercallrecorder.by.svhp.ui.common.ContactSelectionDialogKt$$ExternalSyntheticLambda13;
import com.coolappstore.evercallrecorder.by.svhp.ui.viewmodels.AppNavigationViewModel;
import com.coolappstore.evercallrecorder.by.svhp.utils.PhoneNumberManager;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.io.IOException;
import java.util.*;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

import rikka.shizuku.Shizuku$UserServiceArgs;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Robolectric supplies a fresh application per test, so the permissions, started activities,
     * logs and notifications checked below begin empty.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Stands for the window's back dispatcher. */
    static final class WindowInvoker implements OnBackInvokedDispatcher {
        /**
         * Keyed by callback, so registering the same callback again keeps one entry with its
         * newest priority; the tests read what is registered straight from this map.
         */
        final Map<OnBackInvokedCallback, Integer> registered = new HashMap<>();

        @Override
        public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
            registered.put(callback, priority);
        }

        @Override
        public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
            registered.remove(callback);
        }
    }

    /**
     * Counts handleOnBackPressed calls, so a test can tell which of several callbacks a back event
     * reached.
     */
    static final class CountingCallback extends OnBackPressedCallback {
        int calls;

        @Override
        public void handleOnBackPressed() {
            calls++;
        }
    }

    /**
     * One window registration serves all callbacks of a STARTED owner, back goes to the newest
     * callback still added, and a destroyed owner takes no new callback.
     */
    @Test
    public void backReachesTheLastStartedCallbackWhileItsOwnerLives() throws Exception {
        Lifecycle lifecycle = new Lifecycle();
        // The owner hands out the stub Lifecycle, so each setState below reaches the observers the
        // dispatcher attached to it.
        LifecycleOwner owner = () -> lifecycle;
        WindowInvoker window = new WindowInvoker();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(null);
        dispatcher.setOnBackInvokedDispatcher(window);
        CountingCallback first = new CountingCallback();
        CountingCallback second = new CountingCallback();
        // Added before the lifecycle reaches STARTED, the callback gives the window nothing yet.
        dispatcher.addCallback(first, owner);
        assertTrue(window.registered.isEmpty());
        lifecycle.setState(Lifecycle$State.STARTED);
        // Reaching STARTED registers exactly one window callback, at PRIORITY_DEFAULT.
        assertEquals(List.of(OnBackInvokedDispatcher.PRIORITY_DEFAULT), List.copyOf(window.registered.values()));
        dispatcher.addCallback(second, owner);
        // A second callback adds no second registration, so the map's single key is the window
        // callback serving both.
        OnBackInvokedCallback back = window.registered.keySet().iterator().next();
        back.onBackInvoked();
        // Back goes only to the most recently added callback: 0 for first, 1 for second.
        assertEquals(List.of(0, 1), List.of(first.calls, second.calls));

        // Dropping to CREATED unregisters, and returning to STARTED registers the same callback
        // object again rather than a new one.
        lifecycle.setState(Lifecycle$State.CREATED);
        assertTrue(window.registered.isEmpty());
        lifecycle.setState(Lifecycle$State.STARTED);
        assertEquals(Set.of(back), window.registered.keySet());
        second.remove();
        // second.remove() took its own lifecycle observer away, leaving first's as the only one.
        assertEquals(1, lifecycle.observers.size());
        back.onBackInvoked();
        // With second removed, back falls through to first, so the counts become 1 and 1.
        assertEquals(List.of(1, 1), List.of(first.calls, second.calls));

        lifecycle.setState(Lifecycle$State.DESTROYED);
        // Once the owner is DESTROYED, addCallback leaves no handler, no observer and no window
        // registration, and first's observer is gone too.
        dispatcher.addCallback(second, owner);
        assertTrue(second.eventHandlers.isEmpty() && lifecycle.observers.isEmpty() && window.registered.isEmpty());
        // Id 0 with the dispatcher builds a new OnBackPressedEventInput whose navigation
        // dispatcher is a different object from the one getEventInput returns.
        Object input = new OnBackPressedDispatcher$$ExternalSyntheticLambda0(0, dispatcher).invoke();
        assertNotSame(dispatcher.getEventInput().dispatcher, ((OnBackPressedDispatcher$OnBackPressedEventInput) input).dispatcher);
    }

    /**
     * Builds the lambda for one id and captured object and invokes it immediately, returning
     * whatever that action returns.
     */
    private static Object run(int id, Object captured) {
        return new OnBackPressedDispatcher$$ExternalSyntheticLambda0(id, captured).invoke();
    }

    @Test
    public void nodeCases() {
        ScrollableAreaNode area = new ScrollableAreaNode();
        AndroidEdgeEffectOverscrollFactory factory = new AndroidEdgeEffectOverscrollFactory();
        factory.glowColor = 5L;
        OverscrollKt.LocalOverscrollFactory.setValue(factory);
        // Id 1 builds the node's effect from the current LocalOverscrollFactory, so the factory's
        // glowColor of 5 shows up on the effect.
        run(1, area);
        assertEquals(5L, area.localOverscrollFactoryCreatedOverscrollEffect.glowColor);
        OverscrollKt.LocalOverscrollFactory.setValue(null);
        // With the local set to null, id 1 replaces the earlier effect with null instead of
        // keeping it.
        run(1, area);
        assertNull(area.localOverscrollFactoryCreatedOverscrollEffect);

        ToggleableNode toggle = new ToggleableNode();
        List<Object> changes = new ArrayList<>();
        toggle.onValueChange = changes::add;
        // Id 4 hands true to onValueChange for a node whose value is false, and id 18, given the
        // callback itself, hands it false; value stays false, so only the callback sees a change.
        run(4, toggle);
        run(18, toggle.onValueChange);
        assertEquals(List.of(true, false, false), List.of(changes.get(0), changes.get(1), toggle.value));

        TextAnnotatedStringNode annotated = new TextAnnotatedStringNode();
        TextStringSimpleNode simple = new TextStringSimpleNode();
        AndroidRippleNode ripple = new AndroidRippleNode();
        annotated.textSubstitution = simple.textSubstitution = "substitution";
        // Ids 15 and 16 return true and id 17 returns Unit; the invalidation lists are compared in
        // order, so semantics precedes measurement and draw, and the ripple invalidates draw
        // alone.
        assertEquals(List.of(true, true, Unit.INSTANCE), List.of(run(15, annotated), run(16, simple), run(17, ripple)));
        List<String> all = List.of("semantics", "measurement", "draw");
        assertEquals(List.of(all, all, List.of("draw")), List.of(annotated.invalidations, simple.invalidations, ripple.invalidations));
        // Both text nodes end with their substitution cleared to null.
        assertTrue(annotated.textSubstitution == simple.textSubstitution && simple.textSubstitution == null);
    }

    @Test
    public void valueCases() {
        // Id 8 packs the rect's left and top into an IntOffset: x 3 in the high 32 bits, y -4 in
        // the low 32 as 0xFFFFFFFC; the L suffix keeps that mask positive so it cannot sign-extend
        // over the x half.
        assertEquals((3L << 32) | 0xFFFFFFFCL, ((IntOffset) run(8, new IntRect(3, -4, 10, 10))).packedValue);
        float[] fraction = {0f};
        // The producer reads the array, so changing fraction[0] between runs changes what id 20
        // sees.
        FloatProducer producer = () -> fraction[0];
        // Fractions 0, 0.5 and 1 give 24, 20 and 16 dp, falling 8 dp per unit; a 0f delta works
        // because these values are exact in float.
        for (float dp : new float[] {24f, 20f, 16f}) {
            assertEquals(dp, ((Dp) run(20, producer)).value, 0f);
            fraction[0] += 0.5f;
        }
        // An id paired with the wrong object fails only when invoke runs.
        assertThrows(ClassCastException.class, new OnBackPressedDispatcher$$ExternalSyntheticLambda0(2, "text")::invoke);
    }

    @Test
    public void contextMenuCases() {
        TextContextMenuDataProvider copy = new TextContextMenuDataProvider(List.of("copy"));
        assertEquals(List.of("copy"), ((TextContextMenuData) run(9, copy)).components);
        TextContextMenuSession session = new TextContextMenuSession();
        run(10, session);
        assertFalse(session.isOpen);
        TextContextMenuToolbarHandlerNode node = new TextContextMenuToolbarHandlerNode();
        node.providers.addAll(List.of(copy, new TextContextMenuDataProvider(List.of("paste"))));
        // A detached node yields the shared Empty instance itself, even with providers present.
        assertSame(TextContextMenuData.Empty, run(12, node));
        node.isAttached = true;
        // Once attached, id 12 joins every provider's components in list order.
        assertEquals(List.of("copy", "paste"), ((TextContextMenuData) run(12, node)).components);
    }

    /**
     * Id 11 sends a RemoteAction's PendingIntent and logs a failed send; id 13 fetches the
     * InputMethodManager of the view's context.
     */
    @Test
    public void platformCases() {
        PendingIntent intent = PendingIntent.getActivity(app, 0, new Intent(app, Activity.class), PendingIntent.FLAG_IMMUTABLE);
        RemoteAction action = new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Open", "Open", intent);
        run(11, action);
        // A live intent starts the target Activity, seen through the shadow application.
        assertEquals(Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        intent.cancel();
        run(11, action);
        org.robolectric.util.ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        run(11, action);
        // The two runs after cancel, the second with SDK_INT forced to 33, together leave two
        // TextClassification log entries.
        assertEquals(2, ShadowLog.getLogsForTag("TextClassification").size());

        InputMethodManagerImpl manager = new InputMethodManagerImpl();
        manager.view = new View(app);
        assertNotNull(run(13, manager));
        manager.view = new View(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        });
        // A context whose getSystemService returns null makes id 13 throw NullPointerException
        // rather than return null.
        assertThrows(NullPointerException.class, () -> run(13, manager));
    }

    @Test
    public void savingCases() {
        SaveableHolder holder = new SaveableHolder();
        holder.saver = new Saver(value -> value + "!");
        // With no value yet, id 21 fails with exactly this message.
        assertEquals("Value should be initialized", assertThrows(IllegalStateException.class, () -> run(21, holder)).getMessage());
        holder.value = "v";
        // With a value, id 21 returns the saver's output: v becomes v!.
        assertEquals("v!", run(21, holder));

        SaveableStateRegistryWrapper wrapper = new SaveableStateRegistryWrapper();
        wrapper._controller = new SavedStateRegistryController();
        // A controller with no providers yields null rather than an empty Bundle.
        assertNull(run(22, wrapper));
        wrapper._controller.providers.put("key", Bundle::new);
        // Once a provider is registered under key, the returned Bundle holds that key.
        assertTrue(((Bundle) run(22, wrapper)).containsKey("key"));

        Lifecycle lifecycle = new Lifecycle();
        // Id 25 adds one observer to the owner's lifecycle, and reaching CREATED removes it again.
        run(25, (SavedStateRegistryOwner) () -> lifecycle);
        assertEquals(1, lifecycle.observers.size());
        lifecycle.setState(Lifecycle$State.CREATED);
        assertTrue(lifecycle.observers.isEmpty());
    }

    /**
     * Id 23 delivers invalidated scopes to each map's onChanged; a change recorded during delivery
     * is held for a later pass.
     */
    @Test
    public void invalidatedScopesReachOnChangedOnceAndLaterChangesGetAPass() {
        SnapshotStateObserver observer = new SnapshotStateObserver();
        List<Object> seen = new ArrayList<>();
        SnapshotStateObserver$ObservedScopeMap[] maps = new SnapshotStateObserver$ObservedScopeMap[2];
        // A nested call skips delivery and returns.
        maps[0] = new SnapshotStateObserver$ObservedScopeMap(scope -> seen.add(scope) ? run(23, observer) : null);
        // While maps[1] delivers scope 0, it records a new change in maps[0], which this pass has
        // already drained.
        maps[1] = new SnapshotStateObserver$ObservedScopeMap(scope -> {
            if (seen.add(scope) && scope.equals(0)) {
                observer.recordChange(maps[0], "later");
            }
            return Unit.INSTANCE;
        });
        // One scope in maps[0] and twenty in maps[1], plus the later change, make 1 + 20 + 1 = 22
        // distinct scopes.
        maps[0].invalidated.add("first");
        for (int scope = 0; scope < 20; scope++) {
            maps[1].invalidated.add(scope);
        }
        observer.observedScopeMaps.add(maps[0]);
        observer.observedScopeMaps.add(maps[1]);
        run(23, observer);
        assertEquals(22, new HashSet<>(seen).size());
        // Order is first, then 0 to 19, then later at index 21, so the recorded change arrives
        // after every scope of its pass.
        assertEquals("later", seen.get(21));
        assertTrue(maps[0].invalidated.isEmpty() && maps[1].invalidated.isEmpty());
    }

    @Test
    public void shaderOnlyForARealSize() {
        Shader shader = new Shader();
        ShaderBrushSpan span = new ShaderBrushSpan();
        span.shaderBrush = new ShaderBrush() {
            @Override
            public Shader createShader_uvyYCjk(long size) {
                return shader;
            }
        };
        // With no size set yet, id 24 gives no shader.
        assertNull(run(24, span));
        // The high 32 bits, which hold the width, are zero, so the width is 0f and still no shader
        // comes back.
        span.size$delegate.setValue(new Size(0x40A00000L));
        assertNull(run(24, span));
        // Both 32-bit halves are nonzero, so the brush's own shader object is returned.
        span.size$delegate.setValue(new Size(0x4080000040A00000L));
        assertSame(shader, run(24, span));
    }

    @Test
    public void resultReachesTheCurrentCallbackAndDisposeRemovesOnlyTheFirstObserver() {
        List<Object> first = new ArrayList<>();
        List<Object> latest = new ArrayList<>();
        ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState((Function1<Object, Boolean>) first::add);
        // The callback captures the state, not its current function, so replacing the value
        // afterwards changes who gets results.
        ActivityResultCallback callback = new OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0(state);
        state.setValue((Function1<Object, Boolean>) latest::add);
        callback.onActivityResult("result");
        // Only the function in the state when the result arrives receives it; the first stays
        // empty.
        assertEquals(List.of(List.of(), List.of("result")), List.of(first, latest));

        Function2<Object, Object, Object> observer = (changed, snapshot) -> null;
        List<Object> before = List.of("a", observer, "b", observer);
        SnapshotKt.applyObservers = before;
        new OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0(observer).dispose();
        // Only the first occurrence goes; before is immutable and still holds 4 elements, so
        // dispose assigned a new list.
        assertEquals(List.of("a", "b", observer), SnapshotKt.applyObservers);
        assertEquals(4, before.size());
    }

    /**
     * Id 28 handles Shizuku going away: both calls log, and only a service in the Active state is
     * stopped, left non-Active and reported by notification.
     */
    @Test
    public void shizukuLossStopsOnlyAnActiveRecording() {
        RecordingForegroundService idle = Robolectric.setupService(RecordingForegroundService.class);
        RecordingForegroundService active = Robolectric.setupService(RecordingForegroundService.class);
        active.currentState = new RecordingServiceState$Active();
        run(28, idle);
        run(28, active);
        // Both calls together leave two log entries under the service tag.
        assertEquals(2, ShadowLog.getLogsForTag("SCR:RecordingForegroundService").size());
        assertEquals(List.of(false, true, false), List.of(shadowOf(idle).isStoppedBySelf(), shadowOf(active).isStoppedBySelf(), active.currentState instanceof RecordingServiceState$Active));
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one error notification is posted, with the disconnected-unexpectedly string as
        // its text.
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.recording_error_shizuku_disconnected_unexpectedly), posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void userServiceArgsNameTheShellService() {
        Shizuku$UserServiceArgs args = (Shizuku$UserServiceArgs) run(27, new ShizukuConnectionManager(app));
        assertEquals(new ComponentName(app, ShellService.class), args.componentName);
        // The service runs in a process named ElevatedShellService, not as a daemon, with version
        // code 1.
        assertEquals(List.of("ElevatedShellService", false, 1), List.of(args.processName, args.daemon, args.versionCode));
    }

    @Test
    public void refreshSeesPermissionsOnceAllAreGranted() {
        AppNavigationViewModel viewModel = new AppNavigationViewModel(app);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Id 26 refreshes the view model; one granted permission is not enough, both are.
        run(26, viewModel);
        assertFalse(viewModel.hasRequiredPermissions);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        run(26, viewModel);
        assertTrue(viewModel.hasRequiredPermissions);
    }

    @Test
    public void contactActionRunsOnceThroughEitherConstructor() {
        int[] runs = {0};
        ContactSelectionDialogKt$$ExternalSyntheticLambda13 action = new ContactSelectionDialogKt$$ExternalSyntheticLambda13(() -> runs[0]++);
        assertEquals(Boolean.TRUE, run(19, action));
        // The constructor taking the action plus null also runs it and returns true, so the action
        // runs twice in all.
        assertEquals(Boolean.TRUE, new OnBackPressedDispatcher$$ExternalSyntheticLambda0(action, null).invoke());
        assertEquals(2, runs[0]);
    }

    @Test
    public void phoneNumbersUseTheMetadataInTheAssets() throws Exception {
        PhoneNumberManager manager = new PhoneNumberManager(app);
        PhoneNumberUtil util = manager.phoneNumberUtil;
        // 030 123456 parsed for DE drops the trunk 0 and gains +49 when formatted internationally.
        assertEquals("+49 30 123456", util.format(util.parse("030 123456", "DE"), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL));
        OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0 loader = new OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0(manager);
        // A known region file opens and yields a byte, since read returns -1 only at end of
        // stream.
        assertTrue(loader.loadMetadata("PhoneNumberMetadataProto_DE").read() >= 0);
        // A name with no matching file throws IOException rather than returning null.
        assertThrows(IOException.class, () -> loader.loadMetadata("/data/PhoneNumberMetadataProto_XX"));
    }
}
