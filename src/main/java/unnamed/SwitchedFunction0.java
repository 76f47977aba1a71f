/*
 * Packs many small no-argument callbacks into one class. Each instance holds a kind and up to two
 * captured objects, and invoke switches on the kind and casts target and argument to the types
 * that branch needs. The branches open screens or links, pass captured values to callbacks, update
 * compose state, probe methods by reflection, rebuild a resolved style, and compute a point beside
 * a dragged text-field selection handle. If the kind and the captured types do not match, invoke
 * throws ClassCastException; this and every other throwable leave invoke unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.style.ResolvedStyle;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleProperties;
import androidx.compose.foundation.style.StylePropertiesKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringNode;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NextFrameEndCallbackQueue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.tooling.PreviewActivity;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.reflection.ReflectionUtils;

import com.google.protobuf.Internal;
import com.inmobi.media.Nq;
import com.inmobi.media.Oq;
import com.safedk.android.utils.Logger;
import com.unity3d.ads.core.data.datasource.MaxAdRevenueListener;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import jp.co.welbeno.mangaone.App;
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity;
import jp.co.welbeno.mangaone.ui.MainActivity;
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity;
import jp.co.welbeno.mangaone.ui.tutorial.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedFunction0 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, runs the last branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * Set only by the style constructor and read only by case 17; it stays null for instances
     * built any other way.
     */
    private StyleBlock block;

    /**
     * General constructor. The caller must pass a target and argument whose types match the casts
     * in the chosen kind's branch.
     */
    public SwitchedFunction0(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Only node, density and block are kept, since case 17 reads nothing else. The properties
     * arguments are dropped.
     */
    public SwitchedFunction0(StyleOuterNode node, Density density, StyleProperties properties, StyleProperties properties1, StyleBlock block) {
        this.kind = 17;
        this.target = node;
        this.argument = density;
        this.block = block;
    }

    /**
     * Builds kind 21. The scope is not stored; the range goes in target because case 21 reads the
     * link from it.
     */
    public SwitchedFunction0(TextLinkScope scope, AnnotatedString.Range range, UriHandler handler) {
        this.kind = 21;
        this.target = range;
        this.argument = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The reflective calls below throw checked exceptions; they are passed on unchanged.
        try {
            // Stays null unless case 4 finds that its context is an Activity.
            Activity activity = null;
            switch (this.kind) {
                case 0:
                    return MaxAdRevenueListener.b((MaxAdRevenueListener) this.target, (Bundle) this.argument);
                case 1:
                    Function1 function1 = (Function1) this.target;
                    ProgressMission item = (ProgressMission) this.argument;
                    // Only the mission's id reaches the callback, not the mission itself.
                    function1.invoke(item.getId());
                    return Unit.a;
                case 2:
                    Context context = (Context) this.target;
                    ComicTitle title = ((ChoitashiRanking) this.argument).getEntry().getTitle();
                    AdDisplayUtils.openTitle(context, title, null, false, 14);
                    return Unit.a;
                case 3:
                    Function1 function12 = (Function1) this.target;
                    TitleItem item2 = (TitleItem) this.argument;
                    function12.invoke(item2.getTitle().getId());
                    return Unit.a;
                case 4:
                    MutableState officialSiteUrl = (MutableState) this.target;
                    Context context2 = (Context) this.argument;
                    // Nothing opens while the URL state is null, or when the context is not an
                    // Activity, such as an application context.
                    String str = (String) officialSiteUrl.getValue();
                    if (str != null) {
                        if (context2 instanceof Activity) {
                            activity = (Activity) context2;
                        }
                        if (activity != null) {
                            AdDisplayUtils.openLink(activity, str);
                        }
                    }
                    return Unit.a;
                case 5:
                    NextFrameEndCallbackQueue nextFrameEndCallbackQueue = (NextFrameEndCallbackQueue) this.target;
                    RecomposerInvoker recomposerInvoker = (RecomposerInvoker) this.argument;
                    // The recomposer runs only when the queue's counter reads zero; any other
                    // count skips it for this call.
                    if (nextFrameEndCallbackQueue.a.get() == 0) {
                        recomposerInvoker.invoke();
                    }
                    return Unit.a;
                case 6:
                    return Oq.a((View) this.target, (Nq) this.argument);
                case 7:
                    ((Function1) this.target).invoke(this.argument);
                    return Unit.a;
                case 8:
                    MutableIntState selectedIndex = (MutableIntState) this.target;
                    Object[] pages = (Object[]) this.argument;
                    int i = PreviewActivity.c;
                    // Advances the selection and wraps around: with 3 pages, index 2 becomes (2 +
                    // 1) % 3 = 0. The array must not be empty, because a zero length makes the
                    // remainder throw ArithmeticException.
                    selectedIndex.e((selectedIndex.getIntValue() + 1) % pages.length);
                    return Unit.a;
                case 9:
                    FeedbackOption option = (FeedbackOption) this.target;
                    MutableState responseText = (MutableState) this.argument;
                    // Copies the chosen option's text into the shared response state, replacing
                    // whatever it held.
                    responseText.setValue(option.getText());
                    return Unit.a;
                case 10:
                    MutableState selectedDayOfMonth = (MutableState) this.target;
                    Function1 onDateChange = (Function1) this.argument;
                    // A null day means no date is picked, so the callback is not called; otherwise
                    // it receives the day as an Integer.
                    Integer num = (Integer) selectedDayOfMonth.getValue();
                    if (num != null) {
                        onDateChange.invoke(Integer.valueOf(num.intValue()));
                    }
                    return Unit.a;
                case 11:
                    Class cls = (Class) this.target;
                    Method method = (Method) this.argument;
                    String methodName = method.getName();
                    Class[] parameterTypes = method.getParameterTypes();
                    // Looks up a public method with the same name and parameter types on the
                    // class. If none exists, getMethod throws NoSuchMethodException, which leaves
                    // invoke as it is.
                    Method found = cls.getMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
                    // True only if the found method passes ViewTypeUtils.isPublicMethod and
                    // ReflectionUtils.a accepts it together with the original method's return
                    // type.
                    return Boolean.valueOf(ViewTypeUtils.isPublicMethod(found) && ReflectionUtils.a(method.getReturnType(), found));
                case 12:
                    SafeWindowAreaComponentProvider safeWindowAreaComponentProvider = (SafeWindowAreaComponentProvider) this.argument;
                    Object obj = this.target;
                    // Requires a public no-argument getWindowAreaComponent on the target's class,
                    // or NoSuchMethodException is thrown. The WindowAreaComponent class is loaded
                    // through the provider's loader only when the getter is public, because &&
                    // stops early.
                    Method getter = obj.getClass().getMethod("getWindowAreaComponent", new Class[0]);
                    boolean available = Modifier.isPublic(getter.getModifiers())
                            && ReflectionUtils.a(safeWindowAreaComponentProvider.a.loadClass("androidx.window.extensions.area.WindowAreaComponent"), getter);
                    return Boolean.valueOf(available);
                case 13:
                    ((ValueBox) this.target).value = CompositionLocalConsumerModifierNodeKt.a((SelectableTextAnnotatedStringNode) this.argument, PinnableContainerKt.a);
                    return Unit.a;
                case 14:
                    Activity activity2 = (Activity) this.target;
                    LegalLinkItem item3 = (LegalLinkItem) this.argument;
                    ScopeJob job = ViewUtils.createJob();
                    DispatcherBase dispatcher = DispatcherRegistry.DEFAULT;
                    // A coroutine is launched in a new job on the default dispatcher before the
                    // link opens, and it runs whether or not the activity is null.
                    CoroutineLauncher.launch(BadgeFactory.scopeOf(kotlin.coroutines.e.d(job, DefaultDispatcher.INSTANCE)), null, null, new LaunchedBlock(2, null, 0), 3);
                    // When the activity is null, only the coroutine runs and no link is opened.
                    if (activity2 != null) {
                        String link = item3.getLink();
                        AdDisplayUtils.openLink(activity2, link);
                    }
                    return Unit.a;
                case 15:
                    Function1 onNavigationRequest = (Function1) this.target;
                    Banner banner = (Banner) this.argument;
                    Destination visit = banner.getDestination();
                    // A banner without a destination throws NullPointerException here, before the
                    // callback or the coroutine runs.
                    visit.getClass();
                    onNavigationRequest.invoke(visit);
                    // The banner id is read now and handed to the coroutine launched below.
                    int bannerId = banner.getId();
                    ScopeJob job2 = ViewUtils.createJob();
                    DispatcherBase dispatcher2 = DispatcherRegistry.DEFAULT;
                    CoroutineLauncher.launch(BadgeFactory.scopeOf(kotlin.coroutines.e.d(job2, DefaultDispatcher.INSTANCE)), null, null, new LaunchedBlock2(null, bannerId, 2), 3);
                    return Unit.a;
                case 16:
                    ContentRequirementsMessage item4 = (ContentRequirementsMessage) this.target;
                    Context context3 = (Context) this.argument;
                    String url = item4.getContent().getLink().getUrl();
                    // Opens the link only when the URL is set and AndroidUtils.findActivity finds
                    // an activity from the context.
                    if (url != null) {
                        Activity activity3 = AndroidUtils.findActivity(context3);
                        if (activity3 != null) {
                            AdDisplayUtils.openLink(activity3, url);
                        }
                    }
                    return Unit.a;
                case 17:
                    StyleOuterNode styleOuterNode = (StyleOuterNode) this.target;
                    Density density = (Density) this.argument;
                    ResolvedStyle resolvedStyle = styleOuterNode.r;
                    resolvedStyle.getClass();
                    // The trace section is closed in the finally block, so it ends even when the
                    // style block throws.
                    Trace.beginSection("Compose:Styles:build");
                    try {
                        // The node and the density in pixels per dp are stored before the block
                        // runs, so it sees the current values.
                        resolvedStyle.b = styleOuterNode;
                        resolvedStyle.a = density.getDensity();
                        // Swaps the two property buffers. The spare buffer d, if present, is first
                        // passed to StylePropertiesKt.n.d and then becomes the current c. The old
                        // current becomes the spare. If there is no spare yet, a new
                        // StyleProperties is allocated, which happens on the first build.
                        StyleProperties previousProperties = resolvedStyle.c;
                        StyleProperties styleProperties = resolvedStyle.d;
                        if (styleProperties != null) {
                            StylePropertiesKt.n.d(styleProperties);
                        } else {
                            styleProperties = new StyleProperties();
                        }
                        resolvedStyle.c = styleProperties;
                        resolvedStyle.d = previousProperties;
                        // Runs the captured block against the style after the swap, so it writes
                        // into the fresh current buffer.
                        this.block.applyStyle(resolvedStyle);
                        return Unit.a;
                    } finally {
                        Trace.endSection();
                    }
                case 18:
                    Context context4 = (Context) this.target;
                    TextClassification classification = (TextClassification) this.argument;
                    // The request code is the text's hash, or 0 when there is no text. Equal text
                    // with an equal intent therefore gives the same PendingIntent, and
                    // FLAG_UPDATE_CURRENT replaces its extras instead of making a second one.
                    String text = classification.getText();
                    TextClassificationHelperApi28.a(PendingIntent.getActivity(context4, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    return Unit.a;
                case 19:
                    TextFieldSelectionState stateController = (TextFieldSelectionState) this.target;
                    TextFieldDecoratorModifierNode node = (TextFieldDecoratorModifierNode) this.argument;
                    if (!stateController.a) {
                        FocusableNode focusableNode = node.C;
                        if (focusableNode.n) {
                            focusableNode.v.M(7);
                        }
                    }
                    return Unit.a;
                case 20:
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) this.target;
                    MutableState dragTotalDistance = (MutableState) this.argument;
                    // Computes the point next to the dragged handle. x is the pointer position
                    // clamped to the horizontal extent of the handle's line, and y is the middle
                    // of that line. The drag size, an IntSize, limits how far the pointer may
                    // stray.
                    long dragDistance = ((IntSize) dragTotalDistance.getValue()).a;
                    Offset offset = manager.h();
                    if (offset != null) {
                        long position = offset.a;
                        AnnotatedString text2 = manager.l();
                        if (text2 != null && text2.b.length() != 0) {
                            Handle handle = (Handle) ((SnapshotMutableStateImpl) manager.s).getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // Maps the handle to a branch number; a null handle gives -1,
                                // which ends at the unspecified offset below.
                                handleIndex = TextFieldSelectionManagerKt.WhenMappings.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                int selectionOffset;
                                // Branches 1 and 2 use the selection start, which sits in the high
                                // 32 bits of the packed TextRange; branch 3 uses the end in the
                                // low 32 bits. For a selection from 4 to 9, branches 1 and 2 give
                                // 4 and branch 3 gives 9.
                                if (handleIndex == 1 || handleIndex == 2) {
                                    long selection = manager.m().b;
                                    int rangeConstant = TextRange.c;
                                    selectionOffset = (int) (selection >> 32);
                                } else if (handleIndex == 3) {
                                    long selection2 = manager.m().b;
                                    int rangeConstant2 = TextRange.c;
                                    selectionOffset = (int) (selection2 & 4294967295L);
                                } else {
                                    Logger2.noWhenBranchMatched();
                                    return null;
                                }
                                LegacyTextFieldState legacyTextFieldState = manager.d;
                                if (legacyTextFieldState != null) {
                                    TextLayoutResultProxy layoutProxy = legacyTextFieldState.d();
                                    if (layoutProxy != null) {
                                        LegacyTextFieldState legacyTextFieldState2 = manager.d;
                                        if (legacyTextFieldState2 != null) {
                                            AnnotatedString annotatedString = legacyTextFieldState2.a.a;
                                            if (annotatedString != null) {
                                                // The transformed offset is clamped to the range
                                                // from 0 to the text length: with length 10, 12
                                                // becomes 10 and -1 becomes 0.
                                                int transformedOffset = manager.b.b(selectionOffset);
                                                int clampedOffset = RangeUtil.clampInt(transformedOffset, 0, annotatedString.b.length());
                                                // The pointer is converted to layout coordinates;
                                                // only x, the float in the high 32 bits, is used.
                                                long localPosition = layoutProxy.d(position);
                                                float intBitsToFloat = Float.intBitsToFloat((int) (localPosition >> 32));
                                                TextLayoutResult textLayoutResult = layoutProxy.a;
                                                MultiParagraph multiParagraph = textLayoutResult.b;
                                                int line = multiParagraph.d(clampedOffset);
                                                float left = textLayoutResult.g(line);
                                                float right = textLayoutResult.h(line);
                                                // Using min and max keeps the clamp valid on lines
                                                // whose left end is greater than their right end.
                                                float clampedX = RangeUtil.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                                // With a non-zero drag size, a pointer more than
                                                // half its width (integer division) beyond the line
                                                // ends gives no point. Example: width 40, line from
                                                // 0 to 100, pointer x 125 clamps to 100, and 25 is
                                                // greater than 20.
                                                if (!IntSize.b(dragDistance, 0L) && Math.abs(intBitsToFloat - clampedX) > ((int) (dragDistance >> 32)) / 2) {
                                                    // NaN in both halves: an unspecified offset
                                                    return new Offset(9205357640488583168L);
                                                }
                                                float lineTop = multiParagraph.f(line);
                                                float halfHeight = (multiParagraph.b(line) - lineTop) / 2;
                                                // Packs x into the high 32 bits and the line's
                                                // vertical middle into the low 32 bits. Example: a
                                                // line from top 10 to bottom 30 gives y 20.
                                                return new Offset(((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(lineTop + halfHeight) & 4294967295L));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when the position, text, state, layout or string is missing, when
                    // the text is empty, or when the handle is null.
                    return new Offset(9205357640488583168L);
                case 21:
                    AnnotatedString.Range linkAnnotation = (AnnotatedString.Range) this.target;
                    UriHandler uriHandler = (UriHandler) this.argument;
                    LinkAnnotation linkAnnotation2 = (LinkAnnotation) linkAnnotation.a;
                    // Only URL links are opened. Other annotations do nothing, and an
                    // IllegalArgumentException from the handler is dropped so the click still
                    // returns normally.
                    if (linkAnnotation2 instanceof LinkAnnotation.Url) {
                        try {
                            uriHandler.a(((LinkAnnotation.Url) linkAnnotation2).a);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return Unit.a;
                case 22:
                    Context context5 = (Context) this.target;
                    ChoitashiCollection item5 = (ChoitashiCollection) this.argument;
                    int detailId = ComicDetailActivity.DEFAULT_ID;
                    // Opens the detail screen for the collection's title id; the other arguments
                    // are passed exactly as written.
                    ComicDetailLauncher.open(context5, item5.getTitle().getId(), 0, 0, false, false, null, false, 252);
                    return Unit.a;
                case 23:
                    Context context6 = (Context) this.target;
                    LogEventTitle latestItem = (LogEventTitle) this.argument;
                    ComicTitle title2 = latestItem.getTitle();
                    AdDisplayUtils.openTitle(context6, title2, null, false, 14);
                    return Unit.a;
                case 24:
                    TutorialActivity tutorialActivity = (TutorialActivity) this.target;
                    TutorialActivity finishingActivity = (TutorialActivity) this.argument;
                    int tutorialId = TutorialActivity.DEFAULT_ID;
                    AppServices appServices = App.services;
                    // Records the tutorial as shown through the provider before the coroutine
                    // starts and the main screen opens.
                    ApiProvider.getInstance().markShown();
                    ApiProvider.getInstance().setShown(true);
                    ScopeJob job3 = ViewUtils.createJob();
                    DispatcherBase dispatcher3 = DispatcherRegistry.DEFAULT;
                    CoroutineLauncher.launch(BadgeFactory.scopeOf(kotlin.coroutines.e.d(job3, DefaultDispatcher.INSTANCE)), null, null, new LaunchedBlock(2, null, 21), 3);
                    NavDestination2 destination = NavDestination2.MY_PAGE_ANY;
                    Intent intent = new Intent(tutorialActivity, MainActivity.class);
                    // The destination enum is put in the intent under the key title_id.
                    intent.putExtra("title_id", destination);
                    // Goes through startActivityWithLog, which logs the call before starting the
                    // activity.
                    startActivityWithLog(tutorialActivity, intent);
                    // The argument activity is finished only after the main screen has been
                    // started from the target activity.
                    finishingActivity.finish();
                    return Unit.a;
                case 25:
                    ((Function1) this.target).invoke(((ValueHolder2) this.argument).getValue());
                    return Unit.a;
                case 26:
                    Function1 onRequestHeaderPlacementSizes = (Function1) this.target;
                    TitledSubtextMessage card = (TitledSubtextMessage) this.argument;
                    Internal.ProtobufList titlesList = card.getTitlesList();
                    onRequestHeaderPlacementSizes.invoke(titlesList);
                    return Unit.a;
                case 27:
                    List htmlList = (List) this.target;
                    TutorialViewModel tutorialViewModel = (TutorialViewModel) this.argument;
                    // An empty list leaves the view model's HTML list unchanged.
                    if (!htmlList.isEmpty()) {
                        tutorialViewModel.setHtmlList(htmlList);
                    }
                    return Unit.a;
                case 28:
                    Function2 onDestinationSelected = (Function2) this.target;
                    ChannelMessage item6 = (ChannelMessage) this.argument;
                    Destination channelDestination = item6.getChannelDestination();
                    // The callback's second argument is always null in this branch.
                    onDestinationSelected.invoke(channelDestination, null);
                    return Unit.a;
                // Every kind not listed above lands here. The event is handled at once when the
                // viewer is ready and deferred otherwise, so events that arrive early are not
                // lost.
                default:
                    VerticalMangaViewerActivity viewerActivity = (VerticalMangaViewerActivity) this.target;
                    ViewerEvent event = (ViewerEvent) this.argument;
                    if (viewerActivity.isReady) {
                        viewerActivity.handleEvent(event);
                    } else {
                        viewerActivity.deferEvent(event);
                    }
                    return Unit.a;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike are rethrown as they are; the
            // RuntimeException return type only lets this throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a log line first, then starts the activity unless the intent is null.
     */
    public static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns silently, after the log line has already been written.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
