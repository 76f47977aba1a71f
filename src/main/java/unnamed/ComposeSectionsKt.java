/*
 * Three composable functions for chapter purchase screens. showFilteredList reads an ItemInfo from
 * a SearchActions, keeps only the chapters whose ids the catalog lists, and starts several
 * effects. It then either calls showSection, which ends in PurchaseDialogs.BottomSheetContent,
 * when the purchase record's requirements case is 2, or ComposeDialogHost.showDialog otherwise.
 * showThumbnailPanel builds a PurchaseDialogs.PurchaseInfoCard. Each function packs a change-bit
 * pair per parameter into an int mask and passes it to the composer. At the end it hands the scope
 * from k a restart object that holds the original arguments and flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.welbeno.mangaone.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeSectionsKt {
    public static final void showSection(ArrayList chapters, String title, SatisfactionState info, Function0 onClick, ComposableContentLambda content, ComposeLambdaDispatcher3 onItem, Composer composer, int flags) {
        int mask2;
        Composer rememberedComposer = composer.h(-992837608);
        // Each parameter gets change bits in the mask unless the caller already supplied them
        if ((flags & 6) == 0) {
            // Chapters uses the pair 4 and 2 in bits 0x6, and bit 8 of flags picks which of the
            // two composer checks tests it; example: flags 0 and a true check give mask2 4.
            mask2 = ((((flags & 8) == 0 ? rememberedComposer.T(chapters) : rememberedComposer.D(chapters)) ? 4 : 2) | flags);
        } else {
            mask2 = flags;
        }
        // Each later parameter gets its own pair three bits apart: title 32/16, info 256/128,
        // onClick 2048/1024, content 16384/8192, onItem 131072/65536, with the higher value taken
        // when the check is true.
        if ((flags & 0x30) == 0) {
            mask2 |= (rememberedComposer.T(title) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            mask2 |= (rememberedComposer.T(info) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0) {
            mask2 |= (rememberedComposer.D(onClick) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            mask2 |= (rememberedComposer.D(content) ? 16384 : 8192);
        }
        if ((flags & 0x30000) == 0) {
            mask2 |= (rememberedComposer.D(onItem) ? 131072 : 65536);
        }
        // 0x12493 is 74899, and 74898 is 2|16|128|1024|8192|65536, so the second argument is false
        // only when every parameter carries its lower value and bit 0 is clear.
        if (rememberedComposer.r(mask2 & 1, (mask2 & 0x12493) != 74898)) {
            // onItem runs on every pass through this branch, before any content is built, with the
            // same info later given to both content lambdas.
            onItem.invoke(info);
            boolean conditionPlaceholder = Boolean.FALSE;
            Object placeholder = Composer.Companion.a;
            if (conditionPlaceholder) {
                rememberedComposer.U(1814898401);
                Unit blockResult = Unit.a;
                int key1 = ((mask2 & 0x1C00) == 2048 ? 1 : 0) | ((mask2 & 0xE000) == 16384 ? 1 : 0);
                int key2 = (((mask2 & 0xE) == 4 || ((mask2 & 8) != 0 && rememberedComposer.D(chapters))) ? 1 : 0) | key1 | ((mask2 & 0x380) == 256 ? 1 : 0);
                Object rememberedValue = rememberedComposer.B();
                if (key2 != 0 || rememberedValue == placeholder) {
                    ChapterSectionEffect sectionEffect = new ChapterSectionEffect(onClick, content, chapters, info, null, 0);
                    rememberedComposer.s(sectionEffect);
                    rememberedValue = sectionEffect;
                }
                EffectsKt.e(rememberedComposer, blockResult, (Function2) rememberedValue);
                rememberedComposer.O();
            } else {
                rememberedComposer.U(1815030058);
                rememberedComposer.O();
            }

            // Both lambdas are wrapped with fixed integer keys; the second becomes the only
            // element of the list passed as episodeList.
            ComposableLambdaImpl restartBlock = ComposableLambdaKt.b(-765677100, new ShopComposeLambda(1, info, title, chapters), rememberedComposer);

            ComposableLambdaImpl listContent = ComposableLambdaKt.b(-867410875, new ComposeLambda8(chapters, content, info, onClick, 1), rememberedComposer);

            List episodeList = ListFactory.of(listContent);

            // Example: with onClick's slot at 2048 a new ClickAction2 is built; at 1024 the object
            // returned by B is kept unless it is Composer.Companion.a.
            boolean menuState = (mask2 & 0x1C00) == 2048;
            Object menuItem = rememberedComposer.B();
            if (menuState || menuItem == placeholder) {
                menuItem = new ClickAction2(2, onClick);
                rememberedComposer.s(menuItem);
            }

            Function0 drawerContent = (Function0) menuItem;

            ServicePurchaseData chapter = ((ChapterInfo2) CollectionsKt.F(chapters)).getPurchaseData();
            // getClass() throws NullPointerException when the chapter has no purchase data, so
            // BottomSheetContent is never reached with null.
            chapter.getClass();

            PurchaseDialogs.BottomSheetContent(restartBlock, episodeList, drawerContent, chapter, null, null, rememberedComposer, 3126, 96);
        } else {
            rememberedComposer.K();
        }

        // Runs after both branches; the restart object gets the caller's flags, not mask2, so a
        // restart works out the change bits again.
        ScopeUpdateScope updateScope$1 = rememberedComposer.k();
        if (updateScope$1 != null) {
            updateScope$1.a(new ComposeLambdaDispatcher(chapters, title, info, onClick, content, onItem, flags, 0));
        }
    }

    /**
     * Needs source.catalogState to hold an ItemInfo and the filtered list to be non-empty; when
     * either is missing, the call ends early with restart variant 0 or 1 in place of the final
     * variant 2.
     */
    public static final void showFilteredList(SearchActions source, String title, Function0 listProvider, Function1 onPick, Composer composer, int flags) {
        // getClass() on title and listProvider throws NullPointerException for null arguments
        // before any composer work.
        title.getClass();
        listProvider.getClass();
        Composer rememberedComposer = composer.h(-1172554852);
        // Unlike the other two functions, this one ORs in the bits without first testing flags:
        // source 4/2, title 32/16, listProvider 256/128, onPick 16384/8192.
        int mask2 = flags | (rememberedComposer.T(source) ? 4 : 2) | (rememberedComposer.T(title) ? 32 : 16) | (rememberedComposer.D(listProvider) ? 256 : 128) | (rememberedComposer.D(onPick) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 2|16|128|1024|8192; any other mix of those bits, or bit 0
        // set, makes the second argument true.
        if (rememberedComposer.r(mask2 & 1, (mask2 & 0x2493) != 9362)) {
            MutableState catalogState = source.catalogState;

            ItemInfo catalogInfo = (ItemInfo) catalogState.q();

            Function1 catalogController = catalogState.k();

            // Without catalog info there is no key list to filter against, so the restart object
            // is handed over and nothing is drawn.
            if (catalogInfo == null) {
                ScopeUpdateScope updateScope$1 = rememberedComposer.k();
                if (updateScope$1 != null) {
                    updateScope$1.a(new FilteredListRestarter(source, title, listProvider, onPick, flags, 0));
                    return;
                }
                return;
            }

            List indexedKeys = catalogInfo.keys;

            rememberedComposer.U(-612206554);
            rememberedComposer.O();

            // listProvider is invoked on every pass, but the id map is rebuilt only when the check
            // on the returned list is true or the stored value is Composer.Companion.a.
            List sourceList = (List) listProvider.invoke();
            boolean listChanged = rememberedComposer.T(sourceList);
            Object cachedMap = rememberedComposer.B();

            if (listChanged || cachedMap == Composer.Companion.a) {
                Iterable chapters = (Iterable) sourceList;
                // Whatever HashCapacity.forSize returns is raised to at least 16.
                int mapInitialCapacity = HashCapacity.forSize(CollectionSizing.sizeOrDefault(chapters, 10));

                if (mapInitialCapacity < 16) {
                    mapInitialCapacity = 16;
                }

                LinkedHashMap idMap = new LinkedHashMap(mapInitialCapacity);

                for (Object obj : chapters) {
                    // Chapters that share an id collapse into one entry: put replaces the value
                    // but keeps the first insertion's position, so the later chapter takes the
                    // earlier slot.
                    idMap.put(((ChapterInfo2) obj).getChapterId(), obj);
                }

                cachedMap = idMap;
                rememberedComposer.s(cachedMap);
            }

            Map episodesById = (Map) cachedMap;

            // Keep only chapters whose id is listed in the catalog
            LinkedHashMap filteredEntries = new LinkedHashMap();

            // Order follows the map, not indexedKeys; example: chapter ids 5, 7, 9 with keys [9,
            // 5] give filteredList [5, 9]. contains scans the key list for each entry.
            for (Object entry : episodesById.entrySet()) {
                if (indexedKeys.contains(((ChapterInfo2) ((Map.Entry) entry).getValue()).getChapterId())) {
                    filteredEntries.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                }
            }

            ArrayList filteredList = new ArrayList(filteredEntries.size());

            for (Map.Entry entry : (Set<Map.Entry>) filteredEntries.entrySet()) {
                filteredList.add((ChapterInfo2) entry.getValue());
            }

            // An empty result ends the call with restart variant 1, so no effect below starts and
            // neither branch is shown.
            if (filteredList.isEmpty()) {
                ScopeUpdateScope updateScope$2 = rememberedComposer.k();
                if (updateScope$2 != null) {
                    updateScope$2.a(new FilteredListRestarter(source, title, listProvider, onPick, flags, 1));
                    return;
                }
                return;
            }

            Context localContext = (Context) rememberedComposer.m(AndroidCompositionLocals_androidKt.b);

            // A new EffectCoroutine replaces the stored one when either check on the context or on
            // filteredList is true; it is then passed to EffectsKt.e together with filteredList.
            boolean localFilteredList = rememberedComposer.D(localContext) | rememberedComposer.D(filteredList);
            Object coroutineBlock = rememberedComposer.B();

            if (localFilteredList || coroutineBlock == Composer.Companion.a) {
                EffectCoroutine effectCoroutine = new EffectCoroutine(localContext, filteredList, null, 2);
                rememberedComposer.s(effectCoroutine);
                coroutineBlock = effectCoroutine;
            }

            EffectsKt.e(rememberedComposer, filteredList, (Function2) coroutineBlock);

            boolean rememberedController = rememberedComposer.T(catalogInfo);
            Object localGroupAware = rememberedComposer.B();

            if (rememberedController || localGroupAware == Composer.Companion.a) {
                // SuspendTask depends only on catalogInfo; the holder built from it supplies
                // galleryResult, which drives both the requirements check and the dialog branch.
                SuspendTask suspendTask = new SuspendTask(catalogInfo, null, 1);
                rememberedComposer.s(suspendTask);
                localGroupAware = suspendTask;
            }

            ContextHolder pagerStateHolder = WindowInsetsComposables.rememberPagerState((Function1) localGroupAware, rememberedComposer);

            ApiResult galleryResult = pagerStateHolder.value;
            AppServices appServicesProvider = App.services;

            PurchaseEventFlow purchaseState = ApiProvider.getInstance().purchaseEvents;

            // (mask2 & 0xE) == 4 holds when source's slot carries 4; that, or a true check on
            // catalogInfo or catalogController, builds a new ViewerLambdaCoroutine.
            boolean localCatalogInfo = (rememberedComposer.T(catalogInfo)) | (mask2 & 0xE) == 4 | rememberedComposer.T(catalogController);
            Object callbackLambda = rememberedComposer.B();

            if (localCatalogInfo || callbackLambda == Composer.Companion.a) {
                ViewerLambdaCoroutine viewerLambdaCoroutine = new ViewerLambdaCoroutine(catalogInfo, source, catalogController, null);
                rememberedComposer.s(viewerLambdaCoroutine);
                callbackLambda = viewerLambdaCoroutine;
            }

            EffectsKt.e(rememberedComposer, purchaseState, (Function2) callbackLambda);

            Pair purchaseState2 = (Pair) LayoutUtils.currentValue(galleryResult);
            PurchaseRecord purchaseRecord;
            if (purchaseState2 != null) {
                purchaseRecord = (PurchaseRecord) purchaseState2.a;
            } else {
                purchaseRecord = null;
            }

            // A missing Pair or record gives case 0, which takes the dialog branch like every case
            // other than 2.
            int requirementsCase = purchaseRecord != null ? purchaseRecord.getRequirementsCase() : 0;

            if (requirementsCase == 2) {
                rememberedComposer.U(-610843949);
                ChapterPricing pricingInfo = purchaseRecord.getSatisfied().getPricing();
                // getClass() throws NullPointerException for missing pricing before the
                // SatisfactionState is built.
                pricingInfo.getClass();

                SatisfactionState section = new SatisfactionState(pricingInfo.getFreeLife(), pricingInfo.getSpLife(), pricingInfo.getExtraLife(), pricingInfo.getCoin(), false);

                boolean rememberedCatalog = rememberedComposer.T(catalogController);
                Object allocator = rememberedComposer.B();
                if (rememberedCatalog || allocator == Composer.Companion.a) {
                    allocator = new CallbackInvoker(2, catalogController);
                    rememberedComposer.s(allocator);
                }

                // mask2 & 0x70 keeps only title's slot, which sits in the same bits as
                // showSection's title slot; example: title bits 32 give flags 32, so showSection
                // skips its title check and computes the rest.
                showSection(filteredList, title, section, (Function0) allocator, source.content, catalogInfo.onItem, rememberedComposer, mask2 & 0x70);
                rememberedComposer.O();
            } else {
                rememberedComposer.U(-610453225);
                // A new PickCollector is built when the pager-holder check is true or onPick's
                // slot carries 16384.
                boolean saveable = rememberedComposer.D(pagerStateHolder) | ((mask2 & 0xE000) == 16384);
                Object stateSnapshot = rememberedComposer.B();
                if (saveable || stateSnapshot == Composer.Companion.a) {
                    stateSnapshot = new PickCollector(onPick, pagerStateHolder, null, 0);
                    rememberedComposer.s(stateSnapshot);
                }

                Function2 async = (Function2) stateSnapshot;

                EffectsKt.g(galleryResult, onPick, async, rememberedComposer);

                boolean flowController = rememberedComposer.T(catalogController);
                Object flowCollector = rememberedComposer.B();

                if (flowController || flowCollector == Composer.Companion.a) {
                    flowCollector = new CallbackInvoker(3, catalogController);
                    rememberedComposer.s(flowCollector);
                }

                // (mask2 << 6) & 0x1C00 moves title's slot from 0x70 up to 0x1C00, the slot of
                // showDialog's fourth argument; example: 32 becomes 2048.
                ComposeDialogHost.showDialog(pagerStateHolder, filteredList, indexedKeys, title, (Function0) flowCollector, rememberedComposer, ((mask2 << 6) & 0x1C00) | 8);
                rememberedComposer.O();
            }
        } else {
            rememberedComposer.K();
        }

        ScopeUpdateScope updateScope = rememberedComposer.k();
        if (updateScope != null) {
            // Reached after either branch or K; variant 2 differs from the 0 and 1 used at the
            // early returns.
            updateScope.a(new FilteredListRestarter(source, title, listProvider, onPick, flags, 2));
        }
    }

    /**
     * Wraps badgeText in a composable lambda and passes it, the first four arguments and three
     * booleans to PurchaseDialogs.PurchaseInfoCard. Unless the caller set bit 0 of changed and M()
     * returns false, the booleans come from info, whatever the caller passed.
     */
    public static final void showThumbnailPanel(ColumnState columnState, SatisfactionState info, String label, String imageUrl, String badgeText, boolean isDisabled, boolean isOpen, boolean isLoading, Composer composer, int changed) {
        int flags;
        label.getClass();
        Composer rememberedComposer = composer.h(-546856839);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= (rememberedComposer.T(columnState) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            mask |= (rememberedComposer.T(info) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            mask |= (rememberedComposer.T(label) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            mask |= (rememberedComposer.T(imageUrl) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            mask |= (rememberedComposer.T(badgeText) ? 16384 : 8192);
        }

        // The three boolean slots are never checked: mask2 always has 0x30000, plus 0x80000,
        // 0x400000 and 0x2000000 when the matching bits of changed are clear.
        int mask2 = mask | 0x30000;

        if ((changed & 0x180000) == 0) {
            mask2 = 0xB0000 | mask;
        }
        if ((changed & 0xC00000) == 0) {
            mask2 |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            mask2 |= 0x2000000;
        }
        // 0x2492493 is 38347923, and 38347922 is that value with bit 0 clear, so the second
        // argument is false only when every tested bit matches that pattern.
        if (rememberedComposer.r(mask2 & 1, (0x2492493 & mask2) != 38347922)) {
            rememberedComposer.F();
            if ((changed & 1) != 0 && !rememberedComposer.M()) {
                rememberedComposer.K();
                flags = mask2 & 0xF007FFFF;
            } else {
                // Default flags are derived from the satisfaction state
                isDisabled = info.freeLife > 0;
                isOpen = info.spLife > 0;
                isLoading = info.coin > 0;
                // 0xF007FFFF clears bits 19 to 27, which drops the 0x80000, 0x400000 and 0x2000000
                // marks set above but keeps the 0x30000 slot.
                flags = mask2 & 0xF007FFFF;
            }
            rememberedComposer.v();

            // Equals flags & 0x1FFE: the slots of the first four arguments, which PurchaseInfoCard
            // receives in the same positions.
            int labelFlags = (flags & 0xE) | (flags & 0x70) | (flags & 0x380) | (flags & 0x1C00);

            // Shifts bits 16 to 18 down to bits 1 to 3; example: with only 0x30000 in that slot,
            // 0x30000 >> 15 is 6.
            int buttonFlags = flags >> 15 & 0xE;

            int unlockMask = 0x30000 | labelFlags;

            LabelContentLambda labelLambda = new LabelContentLambda(badgeText, (byte) 0, 1);

            ComposableLambdaImpl composableContent = ComposableLambdaKt.b(-1501492834, labelLambda, rememberedComposer);

            PurchaseDialogs.PurchaseInfoCard(columnState, info, label, imageUrl, false, composableContent, null, isDisabled, isOpen, isLoading, rememberedComposer, unlockMask, buttonFlags, 80);
        } else {
            rememberedComposer.K();
        }

        ScopeUpdateScope updateScope = rememberedComposer.k();
        if (updateScope != null) {
            // The booleans are read after the default step, so a restart passes the values derived
            // from info, along with the original changed.
            updateScope.a(new ScopeUpdate(columnState, info, label, imageUrl, badgeText, isDisabled, isOpen, isLoading, changed, 0));
        }
    }
}
