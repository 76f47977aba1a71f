/*
 * Two composable functions render content for a selected magazine issue. showSelectedItem reads
 * the selection from the message's MutableState and looks its key up in a map built from the
 * provider's issues. It then either calls showTabbedContent with a SatisfactionState built from
 * chapter pricing, or hands the pager state to SyncMatcher.show. Derived values such as the issue
 * map and the callback wrappers are read with B() and stored with s(); they are rebuilt when a key
 * check reports true or B() returns Composer.Companion.a. Each exit passes an update object
 * holding the original arguments and flags to the scope from k() when that scope is non-null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    /**
     * Builds three things: a content slot from the satisfaction state and the issue, a one-element
     * tab list whose tab wraps tabContent, and a ClickAction around callback. It passes them, with
     * the issue's commercial transactions, to PurchaseDialogs.BottomSheetContent.
     */
    public static final void showTabbedContent(final MagazineIssue params, final SatisfactionState currentSatisfaction, final Function0 callback, final Function2 tabContent, Composer composer, final int flags) {
        final List tabs;
        Composer currentComposer = composer.h(1911593759);
        // Each parameter adds one of two bits from its check, on top of the caller's flags: params
        // 4 or 2, currentSatisfaction 32 or 16, callback 256 or 128, tabContent 2048 or 1024.
        final int option = flags | (currentComposer.T(params) ? 4 : 2) | (currentComposer.T(currentSatisfaction) ? 32 : 16) | (currentComposer.D(callback) ? 256 : 128) | (currentComposer.D(tabContent) ? 2048 : 1024);
        // 0x493 is 1171, which masks bit 0 and the low bit of each pair. The second argument is
        // false only when the masked value is exactly 1170; for example, flags 0 with every check
        // false gives 2|16|128|1024 = 1170. Any true check drops its low bit from the masked value
        // and makes the argument true.
        if (currentComposer.r(option & 1, (option & 0x493) != 1170)) {
            ComposableLambdaImpl content = ComposableLambdaKt.b(674088155, new ComposeSlotLambda(12, currentSatisfaction, params), currentComposer);
            tabs = ListBuilder.of(ComposableLambdaKt.b(2113565004, new TabbedContentUpdate(params, tabContent, currentSatisfaction, callback), currentComposer));
            // 896 is 512|256|128, so this is true only when D(callback) was true and flags set
            // neither 128 nor 512. In that case the ClickAction is rebuilt even if a value is
            // already stored.
            boolean retryKey = (option & 896) == 256;
            Object dataSource = currentComposer.B();
            if (retryKey || dataSource == Composer.Companion.a) {
                dataSource = new ClickAction(15, callback);
                currentComposer.s(dataSource);
            }
            AnyItem anyItem = params.getSpecifiedCommercialTransactions();
            // getClass() throws NullPointerException here if getSpecifiedCommercialTransactions
            // returned null, before anything is passed to the bottom sheet.
            anyItem.getClass();
            PurchaseDialogs.BottomSheetContent(content, tabs, (Function0) dataSource, anyItem, null, null, currentComposer, 3126, 96);
        } else {
            // When the r(...) check fails, nothing is built and only K() runs.
            currentComposer.K();
        }
        // Both branches reach this point. The update carries the caller's original flags, not
        // option.
        ScopeUpdateScope scope = currentComposer.k();
        if (scope != null) {
            scope.a(new TabbedContentUpdate(params, currentSatisfaction, callback, tabContent, flags));
        }
    }

    /**
     * A missing selection, or a key not found among the provided issues, emits nothing. Otherwise
     * this emits a top insets spacer when placeholderOnly is set, or else either the tabbed
     * content or SyncMatcher.show.
     */
    public static final void showSelectedItem(final SnackbarMessage snackbarMessage, final Function0 issuesProvider, final boolean placeholderOnly, Composer composer, final int flags) {
        // Fails with NullPointerException before any composer work when issuesProvider is null.
        issuesProvider.getClass();
        Composer currentComposer = composer.h(-1052672386);
        int dirtyFlags;
        // A parameter's bits are computed only when the caller left both of its bits clear in
        // flags (6, 0x30 or 0x180). Otherwise the caller's bits are kept unchanged.
        if ((flags & 6) == 0) {
            dirtyFlags = (currentComposer.T(snackbarMessage) ? 4 : 2) | flags;
        } else {
            dirtyFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            dirtyFlags |= currentComposer.D(issuesProvider) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirtyFlags |= currentComposer.b(placeholderOnly) ? 256 : 128;
        }
        // 0x93 is 147, masking bits 1, 2, 16 and 128. With flags 0 and every check false,
        // dirtyFlags is 2|16|128 = 146, so the second argument is false.
        if (currentComposer.r(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            final MutableState state = snackbarMessage.state;
            // The selection is read with q() and the setter with k() from the same MutableState.
            // setSelection is used only inside the CallbackInvoker wrappers below.
            final SelectionState selectionState = (SelectionState) state.q();
            final Function1 setSelection = state.k();
            // This early return registers an update tagged 0, so the registration at the end of
            // the method does not run.
            if (selectionState == null) {
                ScopeUpdateScope scope = currentComposer.k();
                if (scope != null) {
                    scope.a(new SelectedItemUpdate(snackbarMessage, issuesProvider, placeholderOnly, flags, 0));
                }
                return;
            } else if (placeholderOnly) {
                currentComposer.U(1688405894);
                WindowInsetsComposables.TopInsetsSpacer(null, currentComposer, 0);
                currentComposer.O();
                ScopeUpdateScope scope = currentComposer.k();
                if (scope != null) {
                    scope.a(new SelectedItemUpdate(snackbarMessage, issuesProvider, placeholderOnly, flags, 1));
                }
                return;
            } else {
                currentComposer.U(1688465476);
                currentComposer.O();
                // The provider's result must be a List of MagazineIssue. Any other type fails with
                // ClassCastException here or in the loop.
                Object issues = (List) issuesProvider.invoke();
                boolean retryKey = currentComposer.T(issues);
                Object cached = currentComposer.B();
                // The map is rebuilt when T(issues) reports true or B() returns
                // Composer.Companion.a; otherwise the stored map is reused.
                if (retryKey || cached == Composer.Companion.a) {
                    Iterable iterable = (Iterable) issues;
                    int capacity = HashCapacity.mapCapacity(CollectionSizing.collectionSizeOrDefault(iterable, 10));
                    // The initial capacity never drops below 16. For example, a mapCapacity result
                    // of 4 becomes 16, while 40 stays 40.
                    Map issuesById = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    // Issues are keyed by magazine issue id in list order. When two issues share
                    // an id, the later one replaces the earlier.
                    for (Object item : iterable) {
                        issuesById.put(((MagazineIssue) item).getMagazineIssueId(), item);
                    }
                    currentComposer.s(issuesById);
                    cached = issuesById;
                }
                Map map = (Map) cached;
                MagazineIssue magazineIssue = (MagazineIssue) map.get(selectionState.key);

                // The selected key is not among the provided issues, so this registers an update
                // tagged 2 and returns with nothing emitted.
                if (magazineIssue == null) {
                    ScopeUpdateScope scope = currentComposer.k();
                    if (scope != null) {
                        scope.a(new SelectedItemUpdate(snackbarMessage, issuesProvider, placeholderOnly, flags, 2));
                    }
                    return;
                } else {
                    boolean retryKey2 = currentComposer.T(selectionState);
                    Object dataSource = currentComposer.B();
                    // The SuspendTask built from selectionState is reused until T(selectionState)
                    // reports true. It is the input to rememberPagerState.
                    if (retryKey2 || dataSource == Composer.Companion.a) {
                        dataSource = new SuspendTask(selectionState, null, 4);
                        currentComposer.s(dataSource);
                    }
                    ContextHolder pagerState = WindowInsetsComposables.rememberPagerState((Function1) dataSource, currentComposer);

                    // A purchased issue is routed by the first pair in the pager state. An
                    // unpurchased issue gets tabbed content priced from its own required points.
                    if (magazineIssue.getRequiredPoints().isPurchased()) {
                        currentComposer.U(1688853503);
                        Pair pair = (Pair) LayoutUtils.firstOrNull(pagerState.state);
                        // Stays 0 when the pager state has no first pair or its first element is
                        // null, which routes to SyncMatcher.show.
                        int requirementsCase = 0;
                        if (pair != null) {
                            ContentRequirementsMessage first = (ContentRequirementsMessage) pair.getFirst();
                            if (first != null) {
                                requirementsCase = first.getRequirementsCase();
                            }
                        }
                        // This branch is reached only with a non-null pair and first element, so
                        // the repeated getFirst() casts below cannot see null.
                        if (requirementsCase == 2) {
                            currentComposer.U(1689042045);
                            ChapterPricing chapterPricing = ((ContentRequirementsMessage) pair.getFirst()).getVolumeBundlePreview().getPricing();
                            chapterPricing.getClass();
                            // Free life, SP life, ticket and coin come from the volume bundle
                            // preview's pricing, with false as the last argument.
                            // showTabbedContent receives the preview issue, not the selected one.
                            SatisfactionState satisfactionState = new SatisfactionState(chapterPricing.getFreeLife(), chapterPricing.getSpLife(), chapterPricing.getTicket(), chapterPricing.getCoin(), false);
                            MagazineIssue magazineIssuePreview = ((ContentRequirementsMessage) pair.getFirst()).getMagazineIssuePreview();
                            magazineIssuePreview.getClass();

                            // Each branch keeps its own CallbackInvoker around setSelection, each
                            // with a different first argument. It is rebuilt when T(setSelection)
                            // reports true or B() returns Composer.Companion.a.
                            boolean retryKey3 = currentComposer.T(setSelection);
                            Object dataSource2 = currentComposer.B();
                            if (retryKey3 || dataSource2 == Composer.Companion.a) {
                                dataSource2 = new CallbackInvoker(10, setSelection);
                                currentComposer.s(dataSource2);
                            }
                            // Passing 0 as flags adds no caller bits to showTabbedContent's
                            // option.
                            showTabbedContent(magazineIssuePreview, satisfactionState, (Function0) dataSource2, snackbarMessage.content, currentComposer, 0);
                            currentComposer.O();
                        } else {
                            currentComposer.U(1689429917);
                            boolean retryKey4 = currentComposer.T(setSelection);
                            Object dataSource3 = currentComposer.B();
                            if (retryKey4 || dataSource3 == Composer.Companion.a) {
                                dataSource3 = new CallbackInvoker(11, setSelection);
                                currentComposer.s(dataSource3);
                            }
                            SyncMatcher.show(pagerState, (Function0) dataSource3, currentComposer, 8);
                            currentComposer.O();
                        }
                        currentComposer.O();

                    } else {
                        currentComposer.U(1689641740);
                        ChapterPricing chapterPricing2 = magazineIssue.getRequiredPoints();
                        chapterPricing2.getClass();
                        // The price comes from getRequiredPoints of the selected issue itself, the
                        // same object the purchased check read.
                        SatisfactionState satisfactionState2 = new SatisfactionState(chapterPricing2.getFreeLife(), chapterPricing2.getSpLife(), chapterPricing2.getTicket(), chapterPricing2.getCoin(), false);

                        boolean retryKey5 = currentComposer.T(setSelection);
                        Object dataSource4 = currentComposer.B();
                        if (retryKey5 || dataSource4 == Composer.Companion.a) {
                            dataSource4 = new CallbackInvoker(12, setSelection);
                            currentComposer.s(dataSource4);
                        }
                        showTabbedContent(magazineIssue, satisfactionState2, (Function0) dataSource4, snackbarMessage.content, currentComposer, 0);
                        currentComposer.O();
                    }
                }
            }
        } else {
            // When the r(...) check fails, K() runs in place of all the work above.
            currentComposer.K();
        }
        ScopeUpdateScope scope = currentComposer.k();
        if (scope == null) {
            return;
        }
        // This tag-3 update is registered after normal rendering and after the skipped path. The
        // early returns registered tag 0, 1 or 2 instead, so each call registers at most one
        // update.
        scope.a(new SelectedItemUpdate(snackbarMessage, issuesProvider, placeholderOnly, flags, 3));
    }
}
