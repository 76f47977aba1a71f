/*
 * Captures every argument of a ComposeWrapperKt.Card call so the card can be run again later.
 * invoke receives the composer and an integer and calls Card with the same stored values. The
 * first changed-flag word has its lowest bit set before it goes through RecomposeScopeImplKt.a.
 * The second word goes through the same call as stored, and the default flags reach Card
 * untouched.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
   public final Modifier modifier;
   public final String title;
   public final PaddingValues contentPadding;
   public final Context context;
   public final boolean enabled;
   public final Function1 onSelect;
   public final String subtitle;
   public final String label;
   public final boolean selected;
   public final Function0 onClick;
   public final boolean expanded;
   /**
    * These two flag words are not forwarded directly; invoke passes each through
    * RecomposeScopeImplKt.a first.
    */
   public final int changedFlags;
   public final int changedFlags2;
   /**
    * Passed to Card unchanged on every invocation.
    */
   public final int defaultFlags;

   public ComposeWrapper(Modifier modifier, String title, PaddingValues padding, Context context, boolean enabled, Function1 onSelect, String subtitle, String label, boolean selected, Function0 onClick, boolean expanded, int changedFlags, int changedFlags2, int defaultFlags) {
	  this.modifier = modifier;
	  this.title = title;
	  this.contentPadding = padding;
	  this.context = context;
	  this.enabled = enabled;
	  this.onSelect = onSelect;
	  this.subtitle = subtitle;
	  this.label = label;
	  this.selected = selected;
	  this.onClick = onClick;
	  this.expanded = expanded;
	  this.changedFlags = changedFlags;
	  this.changedFlags2 = changedFlags2;
	  this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
	  Composer composer = (Composer)arg1;
	  ((Integer)arg2).getClass();
	  // Only the first word gets the low bit ORed in; for example, a stored 6 becomes 7 before the
	  // call to a.
	  int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
	  int changed2 = RecomposeScopeImplKt.a(this.changedFlags2);
	  // Arguments go back to Card in constructor order, with the composer placed just before the
	  // three flag words.
	  ComposeWrapperKt.Card(this.modifier, this.title, this.contentPadding, this.context, this.enabled, this.onSelect, this.subtitle, this.label, this.selected, this.onClick, this.expanded, composer, changed, changed2, this.defaultFlags);
	  return Unit.a;
   }
}
