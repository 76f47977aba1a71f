/*
 * A single Function1 that runs one of two lambda bodies, picked by variant. Each constructor fixes
 * the variant at 0 or 1 along with two captured arguments and a flag. Variant 0 receives a
 * LazyListScope and passes it the size of the config's titles list, a key function over that list,
 * and a composable content lambda built from the list, listener and flag. Variant 1 receives a
 * SemanticsPropertyReceiver and sets three things: an optional call gated by the flag, an
 * unlabeled AccessibilityAction wrapping a SnackbarDismissLambda for the data, and the message
 * text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function1 {
      /**
       * Selects the invoke branch; any value other than 0 falls to the semantics branch, though
       * the constructors only ever assign 0 or 1.
       */
      public final int variant;
      public final Object arg1;
      public final Object arg2;
      public final boolean flag;

      // Constructor for case 0
      public ContentLambda(LogEventConfig config, Function2 listener, boolean enabled) {
            this.variant = 0;
            this.arg1 = config;
            this.arg2 = listener;
            this.flag = enabled;
      }

      // Constructor for case 1
      public ContentLambda(boolean enabled, String message, SnackbarData data) {
            this.variant = 1;
            this.flag = enabled;
            this.arg1 = message;
            this.arg2 = data;
      }

      @Override
      public final Object invoke(Object scope) {
            int classId = this.variant;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            boolean flag = this.flag;

            switch (classId) {
                  case 0: {
                        LogEventConfig config = (LogEventConfig) arg1;
                        Function2 listener = (Function2) arg2;
                        LazyListScope lazyListScope = (LazyListScope) scope;
                        // getClass() works as a null check here: a null scope throws
                        // NullPointerException before anything is handed to it.
                        lazyListScope.getClass();
                        Internal.ProtobufList protobufList = config.getTitlesList();
                        protobufList.getClass();
                        // The item count is read once from the list, so three titles give a count
                        // of 3 and an empty list gives 0.
                        int itemCount = protobufList.size();
                        ItemKeyFunction keyFunction = new ItemKeyFunction(protobufList, 10);
                        LazyListItemContent2 contentLambda = new LazyListItemContent2(protobufList, listener, flag);

                        lazyListScope.a(itemCount, null, keyFunction, new ComposableLambdaImpl(2039820996, contentLambda, true));
                        return Unit.a;
                  }
                  default: {
                        String message = (String) arg1;
                        SnackbarData data = (SnackbarData) arg2;
                        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) scope;

                        // When flag is false this call is skipped, and only the action and the
                        // message text are set.
                        if (flag) {
                              SemanticsPropertiesKt.j(semantics, 0);
                        }

                        SnackbarDismissLambda dismissLambda = new SnackbarDismissLambda(data, 0);
                        DelegatedProperty[] properties = SemanticsPropertiesKt.a;
                        semantics.a(SemanticsActions.v, new AccessibilityAction<>(null, dismissLambda));

                        SemanticsPropertiesKt.k(semantics, message);
                        return Unit.a;
                  }
            }
      }
}
