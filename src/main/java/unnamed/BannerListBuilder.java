/*
 * Builds the body of a lazy column as a Function1: when invoked with a LazyListScope it registers
 * a fixed sequence of sections and returns Unit. The sequence is banner, reward, recommendations,
 * one entry per element of items, a spacer, then four note entries. Constructor arguments are kept
 * in final fields and passed to the content objects, so each invocation builds the same layout
 * from the same data. Density reaches every section that takes arguments; the spacer uses a shared
 * prebuilt lambda.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerListBuilder implements Function1 {
    /**
     * items supplies both the count of repeated entries and their per-index content, and it is
     * passed twice to MenuItemContent.
     */
    public final ContentItem items;
    public final Banner viewModel;
    public final Activity activity;

    /**
     * notes is used only by the recommendation section, not by the note entries further down.
     */
    public final ContentItem notes;

    public final Function1 onBannerClick;

    public final float density;

    public final boolean showBanner;

    public final Function1 onItemClick;

    public final Context context;

    public final RecommendationModel recommendations;

    public final LegalLinkItem rewardState;

    /**
     * firstNote and secondNote feed the last two note entries, paired with indices 0 and 1.
     */
    public final String firstNote;

    public final String secondNote;

    public BannerListBuilder(
            ContentItem items, Banner viewModel, float density, boolean showBanner,
            Function1 onBannerClick, LegalLinkItem rewardState, Activity activity,
            RecommendationModel recommendations, ContentItem notes, Function1 onItemClick,
            Context context, String firstNote, String secondNote
    ) {
        this.items = items;
        this.viewModel = viewModel;
        this.density = density;
        this.showBanner = showBanner;
        this.onBannerClick = onBannerClick;
        this.rewardState = rewardState;
        this.activity = activity;
        this.recommendations = recommendations;
        this.notes = notes;
        this.onItemClick = onItemClick;
        this.context = context;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
    }

    @Override
    public final Object invoke(Object param) {

        LazyListScope $this$LazyColumn = (LazyListScope) param;
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before any section is registered.
        $this$LazyColumn.getClass();

        SectionKey key = SectionKey.Banner;
        BannerContent content = new BannerContent(
                this.viewModel, this.density, this.showBanner, this.onBannerClick);
        LazyListScope.c(
                $this$LazyColumn, key, new ComposableLambdaImpl(-466003060, content, true),
                1);

        key = SectionKey.Reward;
        PaymentMethodContent paymentMethodContent = new PaymentMethodContent(
                this.rewardState, this.activity, this.density);
        LazyListScope.c(
                $this$LazyColumn,
                key,
                new ComposableLambdaImpl(1221760309, paymentMethodContent, true),
                1
        );

        key = SectionKey.RecommendSection;
        LazyItemComposable lazyItemComposable = new LazyItemComposable(
                this.recommendations, this.density, this.notes, this.onItemClick, this.context);
        LazyListScope.c(
                $this$LazyColumn, key, new ComposableLambdaImpl(878876500, lazyItemComposable, true),
                1);

        // The repeated block takes its count from items.size() at each invocation, and
        // ListItemAccessor and MenuItemContent receive the same items reference, so count and
        // content come from one list.
        $this$LazyColumn.a(
                this.items.size(),
                (Function1) null,
                new ListItemAccessor(this.items, 13),
                new ComposableLambdaImpl(
                        2039820996,
                        new MenuItemContent(
                                this.items, this.density, this.items, this.onItemClick, this.context
                        ), true
                )
        );

        key = SectionKey.Space;
        LazyListScope.c($this$LazyColumn, key, ComposableSingletons4.lambda2, 1);

        // The Note key is reused for all four remaining entries; only the NoteContent index (0 or
        // 1) and the PaymentMethodContent text and index tell them apart.
        key = SectionKey.Note;
        NoteContent noteContent = new NoteContent(this.context, 0, this.density);
        LazyListScope.c(
                $this$LazyColumn, key, new ComposableLambdaImpl(193108882, noteContent, true),
                1);

        noteContent = new NoteContent(this.context, 1, this.density);
        LazyListScope.c(
                $this$LazyColumn, key, new ComposableLambdaImpl(-149774927, noteContent, true),
                1);

        // PaymentMethodContent is built here with a different constructor (context, density, text,
        // index) from the reward section above.
        PaymentMethodContent paymentMethodContent1 = new PaymentMethodContent(
                this.context, this.density, this.firstNote, 0);
        LazyListScope.c(
                $this$LazyColumn,
                key,
                new ComposableLambdaImpl(-492658736, paymentMethodContent1, true),
                1
        );

        paymentMethodContent1 = new PaymentMethodContent(
                this.context, this.density, this.secondNote, 1);
        LazyListScope.c(
                $this$LazyColumn,
                key,
                new ComposableLambdaImpl(-835542545, paymentMethodContent1, true),
                1
        );
        return Unit.INSTANCE;
    }
}
