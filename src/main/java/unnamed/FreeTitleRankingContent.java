/*
 * Composes a home section list from a captured HomeSections, a flag, padding, a Context and an
 * action callback; the lambda's first argument is not used. Two handlers are remembered across
 * recompositions: an open handler rebuilt only when the Context instance changes, and a section
 * handler rebuilt only when the section or the callback changes. Both are passed with the section,
 * flag and padding to SectionListKt.render.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home's free-title ranking (SectionType.FreeTitleRanking): kind 3 of TabListContent, moved out (the
 * other kinds of TabListContent do not compile yet).
 */
public final class FreeTitleRankingContent implements Function3 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Context third;
    public final Object fourth;

    public FreeTitleRankingContent(Object first, boolean flag, Object second, Context context, Object fourth) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = context;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Sentinel meaning a remembered slot holds no value yet.
        Object empty = Composer.Companion.getEmpty();
        HomeSections section = (HomeSections) first;
        PaddingValues padding = (PaddingValues) second;
        Context context = (Context) third;
        Function1 onAction = (Function1) fourth;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // Skips only when bit 16 is set and bit 1 is clear; flags 0 gives 0, not 16, so the list
        // renders.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            boolean contextChanged = composer.changedInstance(context);
            Object openHandler = composer.rememberedValue();
            // The handler is rebuilt on first composition or when a different Context instance
            // arrives; otherwise the stored one is reused.
            if (contextChanged || openHandler == empty) {
                openHandler = new ContextLambda(context, 5);
                composer.updateRememberedValue(openHandler);
            }
            Function1 onOpen = (Function1) openHandler;
            // The non-short-circuit | makes both changed checks run on every pass, so neither
            // comparison is skipped when the other reports a change.
            boolean invalid = composer.changed(section) | composer.changed(onAction);
            Object sectionHandler = composer.rememberedValue();
            if (invalid || sectionHandler == empty) {
                sectionHandler = new SectionLambda(1, section, onAction);
                composer.updateRememberedValue(sectionHandler);
            }
            Function1 onSection = (Function1) sectionHandler;
            // The remembered handlers keep the same identity while their inputs are unchanged.
            SectionListKt.render(section, this.flag, padding, onOpen, onSection, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
