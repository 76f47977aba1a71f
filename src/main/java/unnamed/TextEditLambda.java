/*
 * Packs many unrelated small functions into one Function1, chosen by the classId fixed at
 * construction. invoke switches on that id and casts its argument to the type the branch needs.
 * The early branches turn a prepared text selection into a DeleteSurroundingTextCommand, or null
 * when there is nothing to delete. Other branches restore saved lists into scroll or app-bar
 * state, split link annotations into styled ranges, set semantics, drawing and graphics-layer
 * values, and render type projections as text. Case 18 builds a second instance with classId 19,
 * and classId is the only state.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.emoji2.text.EmojiCompat;
import androidx.tracing.PerfettoTracer;
import androidx.tracing.Tracer;

import com.inmobi.media.Ej;
import com.inmobi.media.Tf;
import com.inmobi.media.Tg;
import com.inmobi.media.U7;
import com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KTypeProjection;

import org.json.JSONObject;

// Several Function1 implementations in one class, selected by classId.
public final class TextEditLambda implements Function1 {
   /**
    * Any value without its own case falls to the default branch, which passes the argument to
    * U7.a.
    */
   public final int classId;

   public TextEditLambda(int classId) {
      this.classId = classId;
   }

   /**
    * The renderer argument is not kept; every instance built this way runs case 28.
    */
   public TextEditLambda(TypeRenderer renderer) {
      this.classId = 28;
   }

   /**
    * A wrongly typed argument for the chosen branch throws ClassCastException at the cast.
    */
   public final Object invoke(Object arg) {
      switch(this.classId) {
      case 0: {
         TextFieldPreparedSelection selection = (TextFieldPreparedSelection)arg;
         arg = null;
         String text = selection.g.b;
         // The offset is the low 32 bits of selection.f; when the low word holds 7, cursor is 7.
         int cursor = (int)(selection.f & 4294967295L);
         // Offset of the previous character, preferring EmojiCompat when it is available
         int prevOffset;
         // At offset 0 nothing precedes the cursor, so prevOffset stays -1 and the branch returns
         // null.
         if (cursor > 0) {
            EmojiCompat emojiCompat = StringHelpers_androidKt.c();
            if (emojiCompat == null) {
               // Stepping back by code point keeps a surrogate pair whole: in "a😀" at offset 3 the
               // result is 1, not 2.
               prevOffset = Character.offsetByCodePoints(text, cursor, -1);
            } else {
               prevOffset = emojiCompat.c(text, cursor - 1);
               // A negative result from emojiCompat.c falls back to plain code-point stepping.
               if (prevOffset < 0) {
                  prevOffset = Character.offsetByCodePoints(text, cursor, -1);
               }
            }
         } else {
            prevOffset = -1;
         }

         if (prevOffset != -1) {
            // Deletes cursor - prevOffset chars before the cursor; cursor 3 and prevOffset 1
            // delete 2.
            arg = new DeleteSurroundingTextCommand((int)(selection.f & 4294967295L) - prevOffset, 0);
         }

         return arg;
      }
      case 1: {
         TextFieldPreparedSelection selection = (TextFieldPreparedSelection)arg;
         arg = null;
         int nextOffset = StringHelpers_androidKt.a((int)(selection.f & 4294967295L), selection.g.b);
         if (nextOffset != -1) {
            // A -1 from StringHelpers_androidKt.a means no next boundary; otherwise it deletes
            // forward, so cursor 2 and nextOffset 5 delete 3.
            arg = new DeleteSurroundingTextCommand(0, nextOffset - (int)(selection.f & 4294967295L));
         }

         return arg;
      }
      // Cases 2 to 5 share one pattern: a null target yields null, cases 2 and 4 delete backward
      // from the cursor to the target, and cases 3 and 5 delete forward.
      case 2: {
         TextFieldPreparedSelection selection = (TextFieldPreparedSelection)arg;
         Number offset = selection.d();
         arg = null;
         if (offset != null) {
            int target = offset.intValue();
            arg = new DeleteSurroundingTextCommand((int)(selection.f & 4294967295L) - target, 0);
         }

         return arg;
      }
      case 3: {
         TextFieldPreparedSelection selection = (TextFieldPreparedSelection)arg;
         Number offset = selection.c();
         arg = null;
         if (offset != null) {
            int target = offset.intValue();
            arg = new DeleteSurroundingTextCommand(0, target - (int)(selection.f & 4294967295L));
         }

         return arg;
      }
      case 4: {
         TextFieldPreparedSelection selection = (TextFieldPreparedSelection)arg;
         Number offset = selection.b();
         arg = null;
         if (offset != null) {
            int target = offset.intValue();
            arg = new DeleteSurroundingTextCommand((int)(selection.f & 4294967295L) - target, 0);
         }

         return arg;
      }
      case 5: {
         TextFieldPreparedSelection selection = (TextFieldPreparedSelection)arg;
         Number offset = selection.a();
         arg = null;
         if (offset != null) {
            int target = offset.intValue();
            arg = new DeleteSurroundingTextCommand(0, target - (int)(selection.f & 4294967295L));
         }

         return arg;
      }
      case 6: {
         // Expects index 0 to hold a Float offset and index 1 a Boolean for vertical; getClass
         // throws on a null entry.
         List saved = (List)arg;
         Object vertical = saved.get(1);
         vertical.getClass();
         Orientation orientation;
         if (((Boolean)vertical).booleanValue()) {
            orientation = Orientation.Vertical;
         } else {
            orientation = Orientation.Horizontal;
         }

         Object offset = saved.get(0);
         offset.getClass();
         return new TextFieldScrollerPosition(orientation, ((Float)offset).floatValue());
      }
      // Cases 7, 9, 10 and 11 ignore their argument and only return Unit.
      case 7: {
         TextFieldValue value = (TextFieldValue)arg;
         return Unit.INSTANCE;
      }
      case 8:
         // True only when the argument is null.
         return (Rect)arg == null;
      case 9: {
         List list = (List)arg;
         return Unit.INSTANCE;
      }
      case 10: {
         ImeAction action = (ImeAction)arg;
         return Unit.INSTANCE;
      }
      case 11: {
         TextLayoutResult result = (TextLayoutResult)arg;
         DynamicProvidableCompositionLocal local = TextKt.a;
         return Unit.INSTANCE;
      }
      case 12: {
         AnnotatedString.Range range = (AnnotatedString.Range)arg;
         arg = range.a;
         // A range whose item is not a LinkAnnotation is returned alone in a one-element list.
         if (!(arg instanceof LinkAnnotation)) {
            return ArrayListBuilder.listOf(new AnnotatedString.Range[]{range});
         } else {
            LinkAnnotation link = (LinkAnnotation)arg;
            TextLinkStyles linkStyles = link.b();
            boolean hasStyles;
            if (linkStyles != null) {
               SpanStyle style = linkStyles.a;
               hasStyles = false;
               // Any one of the four style fields being non-null is enough to emit a styled range.
               if (style != null || linkStyles.b != null || linkStyles.c != null) {
                  hasStyles = true;
               }

               if (linkStyles.d != null) {
                  hasStyles = true;
               }
            } else {
               hasStyles = false;
            }

            if (!hasStyles) {
               return ArrayListBuilder.listOf(new AnnotatedString.Range[]{range});
            } else {
               Object annotation = range.a;
               annotation.getClass();
               TextLinkStyles styles = ((LinkAnnotation)annotation).b();
               SpanStyle spanStyle;
               if (styles != null) {
                  spanStyle = styles.a;
               } else {
                  spanStyle = null;
               }

               Object spanItem = spanStyle;
               if (spanStyle == null) {
                  // When only other style fields are set, a SpanStyle built from zero and null
                  // arguments fills the gap.
                  spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                  spanItem = spanStyle;
               }

               // Returns the original range plus a span-style range with the same b and c bounds,
               // so a link over 4..9 yields two ranges over 4..9.
               return ArrayListBuilder.listOf(new AnnotatedString.Range[]{range, new AnnotatedString.Range(spanItem, range.b, range.c)});
            }
         }
      }
      // Cases 13 and 16 each set one semantics property to Unit.
      case 13:
         ((SemanticsPropertyReceiver)arg).a(SemanticsProperties.B, Unit.INSTANCE);
         return Unit.INSTANCE;
      case 14:
         return Tf.a((Map.Entry)arg);
      case 15:
         return Tg.a((WeakReference)arg);
      case 16:
         ((SemanticsPropertyReceiver)arg).a(SemanticsProperties.e, Unit.INSTANCE);
         return Unit.INSTANCE;
      case 17:
         return TimeoutConfigurations.a((JSONObject)arg);
      case 18: {
         CacheDrawScope scope = (CacheDrawScope)arg;
         scope.getClass();
         // Returns scope.d's result for a new instance with classId 19.
         return scope.d((Function1)(new TextEditLambda(19)));
      }
      case 19: {
         ContentDrawScope scope = (ContentDrawScope)arg;
         scope.getClass();
         // j2 is called before J1 draws with ThemeColors.overlayColor.
         scope.j2();
         DrawScope.J1(scope, ThemeColors.overlayColor, 0L, 0L, 0.0F, null, null, 9, 62);
         return Unit.INSTANCE;
      }
      case 20: {
         List values = (List)arg;
         // The list order is fixed: indexes 0, 1 and 2 become the three TopAppBarState arguments
         // in that order.
         return new TopAppBarState(((Number)values.get(0)).floatValue(), ((Number)values.get(1)).floatValue(), ((Number)values.get(2)).floatValue());
      }
      case 21: {
         int value = ((Integer)arg).intValue();
         // Cases 21 and 22 both negate; Integer.MIN_VALUE overflows and returns itself.
         return -value;
      }
      case 22: {
         int value = ((Integer)arg).intValue();
         return -value;
      }
      case 23: {
         String name = (String)arg;
         PerfettoTracer tracer = Tracer.a;
         // The result is false for any name.
         arg = Boolean.valueOf(false);
         return arg;
      }
      case 24: {
         PointerInputChange change = (PointerInputChange)arg;
         // True only when both d and h are set on the change.
         return change.d && change.h;
      }
      case 25: {
         GraphicsLayerScope scope = (GraphicsLayerScope)arg;
         scope.getClass();
         // Case 25 sets A to -14 and then the same 8-unit rounded shape and s(true) as case 27,
         // which skips the A call.
         scope.A(-14F);
         scope.K1(RoundedCornerShapeKt.b(8F));
         scope.s(true);
         return Unit.INSTANCE;
      }
      case 26: {
         ValueHolder holder = (ValueHolder)arg;
         holder.getClass();
         // getClass throws on a null holder before getValue is read.
         return holder.getValue();
      }
      case 27: {
         GraphicsLayerScope scope = (GraphicsLayerScope)arg;
         scope.getClass();
         scope.K1(RoundedCornerShapeKt.b(8F));
         scope.s(true);
         return Unit.INSTANCE;
      }
      case 28: {
         // Renders a type projection: "*" for a star projection, else the type with its variance prefix
         KTypeProjection projection = (KTypeProjection)arg;
         String rendered = "*";
         projection.getClass();
         Variance variance = projection.a;
         // A null variance marks a star projection, so "*" is returned without looking at the
         // type.
         if (variance == null) {
            return rendered;
         } else {
            KTypeClassifier type = projection.b;
            TypeRenderer renderer;
            if (type instanceof TypeRenderer) {
               renderer = (TypeRenderer)type;
            } else {
               renderer = null;
            }

            // A TypeRenderer renders itself with render(true); any other type, including null,
            // goes through String.valueOf, which gives "null" for null.
            if (renderer != null) {
               rendered = renderer.render(true);
            } else {
               rendered = String.valueOf(type);
            }

            // Ordinal 0 returns the text unchanged and ordinal 2 prefixes "out ", so "String"
            // becomes "out String"; any ordinal past 2 calls Logger2.noWhenBranchMatched and
            // returns null.
            int ordinal = variance.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Logger2.noWhenBranchMatched();
                     return null;
                  } else {
                     return "out ".concat(rendered);
                  }
               } else {
                  return "".concat(rendered);
               }
            } else {
               return rendered;
            }
         }
      }
      default:
         return U7.a((Ej)arg);
      }
   }
}
