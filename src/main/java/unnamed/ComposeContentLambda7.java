/*
 * Draws one of three composable contents, chosen by the kind value fixed by whichever constructor
 * built it: kind 0 renders a lazy item through SupportSection2, kind 1 renders an article section
 * through ArticleSectionContent, and any other kind renders a flow row with one clickable surface
 * per genre. Each branch reuses a handler object that the composer returns from B() and makes a
 * new one only when a captured input is flagged as changed or the stored object is the empty
 * sentinel. When the composer's r(...) check is false, the branch calls K() and draws nothing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda7 implements TriFunction {
   public final int kind;
   public final Object payload;
   public final int itemId;
   public final Context context;
   public final boolean enabled;

   /**
    * Sets kind 1, so invoke takes the article section branch; the overloads differ only in
    * parameter order.
    */
   public ComposeContentLambda7(HomeSections sections, Context context, int itemId, boolean enabled) {
      this.kind = 1;
      this.payload = sections;
      this.context = context;
      this.itemId = itemId;
      this.enabled = enabled;
   }

   /**
    * Sets kind 2, which no case names, so invoke falls to the default genre branch and casts the
    * payload to a List.
    */
   public ComposeContentLambda7(List genres, int itemId, Context context, boolean enabled) {
      this.kind = 2;
      this.payload = genres;
      this.itemId = itemId;
      this.context = context;
      this.enabled = enabled;
   }

   /**
    * Sets kind 0, the tag search branch; payload must be a HomeSections or the cast in invoke
    * fails.
    */
   public ComposeContentLambda7(HomeSections sections, boolean enabled, Context context, int itemId) {
      this.kind = 0;
      this.payload = sections;
      this.enabled = enabled;
      this.context = context;
      this.itemId = itemId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      Modifier.Companion modifierCompanion = Modifier.Companion.a;
      Object emptyValue = Composer.Companion.a;
      boolean enabled = this.enabled;
      Context context = this.context;
      int itemId = this.itemId;
      Object payload = this.payload;
      // kind selects which lazy item or flow row content this lambda draws
      switch (this.kind) {
         case 0: {
            HomeSections sections = (HomeSections)payload;
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            // The second argument is false only when bit 16 of flags is set and bit 1 is clear, so
            // flags 16 gives false and flags 17 gives true.
            if (composer.r(flags & 1, (flags & 17) != 16)) {
               // The non-short-circuit | makes all three composer calls run even after one returns
               // true.
               boolean changed = composer.D(context) | composer.T(sections) | composer.d(itemId);
               Object handler = composer.B();
               // A new TagSearchHandler is stored with s(...) only on change or an empty slot;
               // otherwise the earlier handler is passed on unchanged.
               if (changed || handler == emptyValue) {
                  handler = new TagSearchHandler(context, sections, itemId);
                  composer.s(handler);
               }
               SupportSection2.render(sections, enabled, (Function2)handler, composer, 0);
            } else {
               composer.K();
            }

            return Unit.a;
         }
         case 1: {
            HomeSections sections = (HomeSections)payload;
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.r(flags & 1, (flags & 17) != 16)) {
               ArticleSection section = sections.getArticleSection();
               boolean changed = composer.D(context) | composer.T(sections) | composer.d(itemId);
               Object openHandler = composer.B();
               if (changed || openHandler == emptyValue) {
                  openHandler = new ClickHandler3(context, sections, itemId, 6);
                  composer.s(openHandler);
               }

               Function0 onOpen = (Function0)openHandler;
               // Only itemId and sections are checked here, because SectionAction does not capture
               // the context.
               boolean actionChanged = composer.d(itemId) | composer.T(sections);
               Object actionHandler = composer.B();
               if (actionChanged || actionHandler == emptyValue) {
                  actionHandler = new SectionAction(itemId, sections);
                  composer.s(actionHandler);
               }

               Function0 onAction = (Function0)actionHandler;
               Modifier modifier;
               // Enabled and disabled layouts differ only in the first and third padding values,
               // 32 versus 16; the other two stay at 16 and 8.
               if (!enabled) {
                  composer.U(1276999041);
                  modifier = PaddingKt.i(WindowInsetsPaddingKt.d(modifierCompanion,
                        WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 15)), 16.0F, 16.0F, 16.0F, 8.0F);
                  composer.O();
               } else {
                  composer.U(1277666657);
                  modifier = PaddingKt.i(WindowInsetsPaddingKt.d(modifierCompanion,
                        WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 15)), 32.0F, 16.0F, 32.0F, 8.0F);
                  composer.O();
               }

               ArticleSectionContent.show(section, onOpen, onAction, modifier, composer, 0);
            } else {
               composer.K();
            }

            return Unit.a;
         }
         default: {
            List genres = (List)payload;
            FlowRowScope scope = (FlowRowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if (composer.r(flags & 1, (flags & 17) != 16)) {
               // The cast is unchecked, so a list holding anything other than Genre fails here at
               // run time; an empty list draws nothing.
               for (Genre genre : (List<Genre>)genres) {
                  // The check runs once per genre, so each genre gets its own handler built from
                  // that genre.
                  boolean changed = composer.d(itemId) | composer.T(genre) | composer.D(context);
                  Object clickHandler = composer.B();
                  if (changed || clickHandler == emptyValue) {
                     clickHandler = new ClickHandler3(itemId, genre, context);
                     composer.s(clickHandler);
                  }

                  // Each surface wraps a ComposableContent built from the genre and the enabled
                  // flag.
                  SurfaceKt.a(ClickableKt.c(modifierCompanion, false, null, (Function0)clickHandler, 15), RoundedCornerShapeKt.a(50), 0L, 0L, 0.0F, 4.0F, ComposableLambdaKt.b(1924541054, new ComposableContent(genre, enabled, 1), composer), composer, 12779520, 92);
               }
            } else {
               composer.K();
            }

            return Unit.a;
         }
      }
   }
}
