/*
 * Supplies composable content for a lazy list item, chosen by kind. Kind 0 renders the trial
 * section through TrialSectionContent, and every other kind renders the MangaIchi section through
 * MangaIchiSectionContent. Both paths build the same combined padding and remember an item
 * callback keyed on sections and position. They then pass that callback to the renderer, or skip
 * the group when the composer says nothing needs drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements ye1 {
   /**
    * Picks the branch in invoke: 0 for the trial section, any other value for MangaIchi.
    */
   public final int kind;
   public final Item sections;
   public final boolean compact;
   public final int position;

   public SectionComposable(Item sections, boolean compact, int position, int kind) {
      this.kind = kind;
      this.sections = sections;
      this.compact = compact;
      this.position = position;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Object empty = Composer.Companion.a;
      float padding = 16.0F;
      int position = this.position;
      boolean compact = this.compact;
      Item sections = this.sections;
      boolean fallback = false;
      switch (kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changedBits = (Integer) changedArg;
            // getClass only forces a NullPointerException when scope is null; scope is not used
            // otherwise.
            scope.getClass();
            // (changedBits & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
            // example, 16 gives false, while 17 or 0 give true. If r returns false, the content is
            // skipped.
            if (composer.r(changedBits & 1, (changedBits & 0x11) != 16)) {
               LogEventTitles trial = sections.getTrial();
               trial.getClass();
               // The second argument is 32 when compact and 16 otherwise.
               PaddingValuesImpl paddingValues = PaddingKt.a(2, compact ? 32.0F : padding, 0.0F);
               PaddingValues insets = WindowInsetsKt.d(WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 15),
                     composer);
               CombinedPaddingValues combined = new CombinedPaddingValues(paddingValues, insets);
               // The non-short-circuit | makes both change checks run on every pass.
               boolean changed = composer.T(sections) | composer.changed(position);
               Object rememberedValue = composer.rememberedValue();
               // The stored callback is kept unless sections or position changed, or the stored
               // value equals empty. This keeps the function object handed to the renderer the
               // same from one pass to the next.
               if (changed || rememberedValue == empty) {
                  rememberedValue = new SectionItemCallback(sections, position, 0);
                  composer.updateRememberedValue(rememberedValue);
               }
               TrialSectionContent.render(null, trial, combined, (Function2) rememberedValue, composer, 0);
            } else {
               // Nothing changed, so the rest of this group stays as it was last composed.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Every kind other than 0 lands here.
         default: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changedBits = (Integer) changedArg;
            scope.getClass();
            // fallback is false, so this test is the same as the one in case 0.
            if (composer.r(changedBits & 1, (changedBits & 0x11) != 16 ? true : fallback)) {
               MangaChaptersMessage mangaChapters = sections.getMangaIchi();
               mangaChapters.getClass();
               PaddingValuesImpl paddingValues = PaddingKt.a(2, compact ? 32.0F : padding, 0.0F);
               PaddingValues insets = WindowInsetsKt.d(WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 15),
                     composer);
               CombinedPaddingValues combined = new CombinedPaddingValues(paddingValues, insets);
               // Same two checks as in case 0, in the reverse order; both still run.
               boolean changed = composer.changed(position) | composer.T(sections);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == empty) {
                  rememberedValue = new MangaIchiItemCallback(position, sections);
                  composer.updateRememberedValue(rememberedValue);
               }
               MangaIchiSectionContent.render(mangaChapters, combined, (ye1) rememberedValue, null, composer, 0);
            } else {
               // Same skip as in case 0 when r returns false.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
