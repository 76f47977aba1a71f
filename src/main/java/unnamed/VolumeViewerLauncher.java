/*
 * Compose UI and launch helpers for a volume dialog. VolumeSelection reads a pending request from
 * the dialog state and looks up the requested volume by id among the provided items. Depending on
 * loading, pricing and a loaded requirements result, it shows a loading view, a VolumeContent
 * panel for the volume or for a bundle preview, or ScreenContent. VolumeContent either launches an
 * effect when onShow accepts the episode or shows a bottom sheet. rememberVolumeSelectorState
 * creates the dialog state once. The two start helpers open VolumeViewerActivity with volume_id,
 * coin and is_trial extras through a logging wrapper.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.welbeno.mangaone.ui.viewer_volume.VolumeViewerActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class VolumeViewerLauncher {

    /**
     * When onShow returns true for the episode, this launches an effect built from presetTag,
     * onAction, episode and params, then returns early. Otherwise it shows a bottom sheet with a
     * header built from params, title and episode, one item built from episode, onAction, params
     * and presetTag, and a dismiss callback that wraps presetTag.
     */
    public static final void VolumeContent(ChapterInfo2 episode,
                                           String title,
                                           SatisfactionState params,
                                           Function0 presetTag,
                                           Function2 onAction,
                                           Function1 onShow,
                                           Composer composer,
                                           int changed) {
        composer = composer.h(388092628);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit slot: episode 0xe, title 0x70, params 0x380, presetTag
        // 0x1c00, onAction 0xe000, onShow 0x70000. If the caller's changed bits for a slot are
        // zero, the slot is filled from the composer check on that argument. A true check gives
        // the 4-variant (4, 32, 256, 2048, 16384, 131072); a false check gives the 2-variant (2,
        // 16, 128, 1024, 8192, 65536).
        if ((changed & 6) == 0) {
            dirty = (composer.T(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.T(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.T(params) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.D(presetTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.D(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.D(onShow) ? 131072 : 65536;
        }
        // The 0x12493 mask picks bit 0 and the 2-variant bit of every slot. Example: with changed
        // = 0 and every check false, dirty is 2+16+128+1024+8192+65536 = 74898. The masked value
        // then equals 74898 and false is passed along. Any slot holding its 4-variant makes the
        // comparison true.
        if (composer.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onShow chooses between the effect path and the bottom sheet. It is invoked on every
            // pass that gets past the check above.
            boolean shown = (Boolean) onShow.invoke(episode);
            Object empty = Composer.Companion.a;
            if (shown) {
                composer.U(-384190387);
                Unit unit = Unit.INSTANCE;
                // Only the four slots whose arguments the effect captures are tested, so a change
                // to title or onShow alone keeps the stored effect. The effect is also rebuilt
                // when the read returns Composer.Companion.a.
                boolean invalid = (dirty & 0xe) == 4
                        | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384
                        | (dirty & 0x380) == 256;
                Object effect = composer.B();
                if (invalid || effect == empty) {
                    VolumeContentEffect contentEffect = new VolumeContentEffect(presetTag, onAction, episode, params, null, 6);
                    composer.s(contentEffect);
                    effect = contentEffect;
                }
                EffectsKt.e(composer, unit, (Function2) effect);
                composer.O();
                ScopeUpdateScope scope = composer.k();
                if (scope != null) {
                    // This early return skips the bottom-sheet path and the registration at the
                    // end. That final registration passes 1 instead of 0 as its last argument.
                    scope.updateScope(new VolumeContentUpdate(episode, title, params, presetTag, onAction, onShow, changed, 0));
                    return;
                }
                return;
            }
            composer.U(-384066418);
            composer.O();
            ComposableLambdaImpl header = ComposableLambdaKt.b(607109008, new ShopComposeLambda(15, params, title, episode), composer);
            List items = ListBuilder.listOf(ComposableLambdaKt.b(-93613247, new ComposeLambda8(episode, onAction, params, presetTag, 18), composer));
            // The dismiss callback captures only presetTag, so only presetTag's slot holding 2048
            // forces a new callback.
            boolean presetChanged = (dirty & 0x1c00) == 2048;
            Object dismiss = composer.B();
            if (presetChanged || dismiss == empty) {
                dismiss = new CaptureInvoker(10, presetTag);
                composer.s(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            ItemInfo info = episode.getItemInfo();
            // The header and the one-item list are rebuilt on every pass through this branch; only
            // the dismiss callback is reused. The sheet also receives the episode's item info.
            PurchaseDialogs.BottomSheetContent(header, items, onDismiss, info, null, null, composer, 3126, 96);
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.updateScope(new VolumeContentUpdate(episode, title, params, presetTag, onAction, onShow, changed, 1));
        }
    }

    /**
     * Renders the dialog for the request held in selection.paramState. Each early exit registers
     * an update scope, when one is returned, and then returns. The exits are no request, loading,
     * and volume not found, with last arguments 0, 1 and 2. A full pass registers with 3.
     */
    public static final void VolumeSelection(VolumeConsumeDialogState selection, String title, Function0 itemsProvider, boolean isJotLoading, Function1 onResult, Composer composer, int changed, int defaults) {
        // Read before composer.h is called. It is passed as onAction to every VolumeContent below,
        // where request.onChanged becomes onShow and the close callback becomes presetTag.
        Function2 onSubmit = selection.onSubmit;
        composer = composer.h(168696702);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.T(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.T(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.D(itemsProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.b(isJotLoading) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks onResult as omitted. Its slot is then forced to 0x6000, and
        // the body uses null for onResult whatever was passed.
        int onResultDefault = defaults & 0x10;
        if (onResultDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.D(onResult) ? 16384 : 8192;
        }
        ScopeUpdateScope scope;
        // Same test as in VolumeContent, over five slots. Example: with changed = 0 and every
        // check false, dirty is 2+16+128+1024+8192 = 9362, so false is passed along.
        if (composer.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onResultDefault != 0) {
                onResult = null;
            }
            MutableState jotAdapter = selection.paramState;
            VolumeSelectionRequest request = (VolumeSelectionRequest) jotAdapter.q();
            Function1 setRequest = jotAdapter.k();
            // With no pending request, nothing is drawn.
            if (request == null) {
                scope = composer.k();
                if (scope != null) {
                    scope.updateScope(new VolumeSelectionUpdate(selection, title, itemsProvider, isJotLoading, onResult, changed, defaults, 0));
                    return;
                }
                return;
            }
            Function1 onChanged = request.onChanged;
            // While loading, only the loading view is shown and the items are never read.
            if (isJotLoading) {
                composer.U(532012486);
                TransitionStateFlows.Loading(null, composer, 0);
                composer.O();
                scope = composer.k();
                if (scope != null) {
                    scope.updateScope(new VolumeSelectionUpdate(selection, title, itemsProvider, isJotLoading, onResult, changed, defaults, 1));
                    return;
                }
                return;
            }
            composer.U(532072068);
            composer.O();
            // itemsProvider is invoked on every pass that reaches this point, before the map
            // check.
            List items = (List) itemsProvider.invoke();
            boolean itemsChanged = composer.T(items);
            Object byVolumeId = composer.B();
            Object empty = Composer.Companion.a;
            // The map is rebuilt only when the items check returns true or the read returns
            // Composer.Companion.a. Its initial capacity is at least 16. When items share a volume
            // id, the last one wins, because put replaces the earlier value while keeping its
            // position.
            if (itemsChanged || byVolumeId == empty) {
                Iterable iterable = (Iterable) items;
                int capacity = HashCapacity.mapCapacity(CollectionSizing.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                byVolumeId = map;
                for (Object item : iterable) {
                    map.put(((ChapterInfo2) item).getVolumeId(), item);
                }
                composer.s(byVolumeId);
            }
            // A request whose volumeId is not among the items draws nothing.
            ChapterInfo2 volume = (ChapterInfo2) ((Map) byVolumeId).get(request.volumeId);
            if (volume == null) {
                scope = composer.k();
                if (scope != null) {
                    scope.updateScope(new VolumeSelectionUpdate(selection, title, itemsProvider, isJotLoading, onResult, changed, defaults, 2));
                    return;
                }
                return;
            }
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            String key = volume.getKey();
            // The opening effect is keyed on the volume's key. It is rebuilt when either composer
            // check, on the context or on the volume, returns true.
            boolean effectChanged = composer.D(context) | composer.T(volume);
            Object openEffect = composer.B();
            if (effectChanged || openEffect == empty) {
                openEffect = new EffectCoroutine(context, volume, null, 20);
                composer.s(openEffect);
            }
            EffectsKt.e(composer, key, (Function2) openEffect);
            boolean requestChanged = composer.T(request);
            Object loader = composer.B();
            // The loader is tied to the request, so a new request gets a new SuspendTask, which is
            // handed to rememberState.
            if (requestChanged || loader == empty) {
                loader = new SuspendTask(request, null, 6);
                composer.s(loader);
            }
            ContextHolder holder = TransitionStateFlows.rememberState((Function1) loader, composer);
            ApiResult result = holder.result;
            // Bundled volumes depend on the loaded requirements. requirementsCase 2 shows the
            // bundle preview. Any other case, including no result yet (mapped to 0), shows
            // ScreenContent with the loaded holder.
            if (volume.getPricing().isBundled()) {
                composer.U(532583754);
                Pair pair = (Pair) ErrorSources2.currentValue(result);
                ContentRequirementsResponse response;
                int requirementsCase;
                if (pair != null && (response = (ContentRequirementsResponse) pair.getFirst()) != null) {
                    requirementsCase = response.getRequirementsCase();
                } else {
                    requirementsCase = 0;
                }
                // requirementsCase can only be 2 when the pair and its first value were non-null,
                // so pair.getFirst() here returns that same response.
                if (requirementsCase == 2) {
                    composer.U(532755370);
                    ContentRequirementsResponse bundle = (ContentRequirementsResponse) pair.getFirst();
                    ChapterPricing pricing = bundle.getVolumeBundlePreview().getPricing();
                    // Price and balances come from the preview's own pricing, not from the
                    // requested volume's.
                    SatisfactionState bundleParams = new SatisfactionState(pricing.getPrice(), pricing.getCoinBalance(), pricing.getPointBalance(), pricing.getFreeCoinBalance(), false);
                    ChapterInfo2 preview = bundle.getVolumeBundlePreview();
                    String previewTitle = bundle.getVolumeBundlePreview().getTitle();
                    boolean setterChanged = composer.T(setRequest);
                    Object onClose = composer.B();
                    if (setterChanged || onClose == empty) {
                        onClose = new ActionCallback(7, setRequest);
                        composer.s(onClose);
                    }
                    // Passing 0 as changed makes every slot in VolumeContent be filled by its own
                    // checks.
                    VolumeContent(preview, previewTitle, bundleParams, (Function0) onClose, onSubmit, onChanged, composer, 0);
                    composer.O();
                } else {
                    composer.U(533270683);
                    // The result effect depends only on holder and onResult. A new one is built
                    // when onResult's slot holds 16384 or the composer check on holder returns
                    // true.
                    boolean onResultChanged = (0xe000 & dirty) == 16384;
                    boolean invalid = composer.D(holder) | onResultChanged;
                    Object resultEffect = composer.B();
                    if (invalid || resultEffect == empty) {
                        resultEffect = new VolumeSelectionEffect(onResult, holder, null, 1);
                        composer.s(resultEffect);
                    }
                    EffectsKt.g(result, onResult, (Function2) resultEffect, composer);
                    boolean setterChanged = composer.T(setRequest);
                    Object onClose = composer.B();
                    if (setterChanged || onClose == empty) {
                        onClose = new ActionCallback(8, setRequest);
                        composer.s(onClose);
                    }
                    // dirty & 0x70 forwards title's slot, because title is the second argument
                    // here as in this function; 8 is added to it.
                    ScreenContent.ScreenContent(holder, title, (Function0) onClose, composer, dirty & 0x70 | 8);
                    composer.O();
                }
                composer.O();
            } else {
                composer.U(534010250);
                ChapterPricing pricing = volume.getPricing();
                SatisfactionState volumeParams = new SatisfactionState(pricing.getPrice(), pricing.getCoinBalance(), pricing.getPointBalance(), pricing.getFreeCoinBalance(), false);
                boolean setterChanged = composer.T(setRequest);
                Object onClose = composer.B();
                if (setterChanged || onClose == empty) {
                    onClose = new ActionCallback(9, setRequest);
                    composer.s(onClose);
                }
                // dirty & 0x70 hands title's slot to VolumeContent, where title is also the second
                // argument. Its 0x30 bits are then never zero, so VolumeContent skips its own
                // check on title.
                VolumeContent(volume, title, volumeParams, (Function0) onClose, onSubmit, onChanged, composer, dirty & 0x70);
                composer.O();
            }
        } else {
            composer.K();
        }
        scope = composer.k();
        if (scope == null) {
            return;
        }
        scope.updateScope(new VolumeSelectionUpdate(selection, title, itemsProvider, isJotLoading, onResult, changed, defaults, 3));
    }

    /**
     * Opens the viewer in trial mode for the episode's volume, with a coin value of 0.
     */
    public static final void startTrialViewer(Context context, ChapterInfo2 episode) {
        int flags = VolumeViewerActivity.unset;
        int volumeId = episode.getVolumeId();
        Intent intent = new Intent(context, VolumeViewerActivity.class);
        intent.putExtra("volume_id", volumeId);
        intent.putExtra("coin", 0);
        intent.putExtra("is_trial", true);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
    }

    /**
     * Opens the full viewer with params.coin as the coin extra and is_trial set to false, using
     * the same extra keys as startTrialViewer.
     */
    public static final void startVolumeViewer(Context context, ChapterInfo2 episode, SatisfactionState params) {
        int flags = VolumeViewerActivity.unset;
        int volumeId = episode.getVolumeId();
        int coin = params.coin;
        Intent intent = new Intent(context, VolumeViewerActivity.class);
        intent.putExtra("volume_id", volumeId);
        intent.putExtra("coin", coin);
        intent.putExtra("is_trial", false);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
    }

    /**
     * The submit function and the state are each created only when the matching composer read
     * returns Composer.Companion.a. The state wraps the submit function obtained just before it.
     */
    public static final VolumeConsumeDialogState rememberVolumeSelectorState(Composer composer) {
        Object submit = composer.B();
        Object empty = Composer.Companion.a;
        if (submit == empty) {
            submit = new SwitchFunction2(19);
            composer.s(submit);
        }
        Function2 onSubmit = (Function2) submit;
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        Object state = composer.B();
        // The context is captured into VolumeDialogSource only when the state is first created. A
        // later change of context does not replace it.
        if (state == empty) {
            state = new VolumeConsumeDialogState(new VolumeDialogSource(onSubmit, context));
            composer.s(state);
        }
        return (VolumeConsumeDialogState) state;
    }

    // Logs the call, then delegates to Context.startActivity when an intent is given.
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
