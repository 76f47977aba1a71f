/*
 * Maps view state sets to corner-size values. addState appends pairs of state spec and value to
 * two parallel arrays. resolve returns the value of the first matching spec in insertion order.
 * inflate reads item tags from XML: it turns each tag's value attribute into a value and its other
 * attributes into a state spec, then adds them in document order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class StateListBuilder {
  /**
   * Returned by resolve when nothing matches; set by the first addState call and by any later call
   * with an empty spec.
   */
  public RectFMeasurer defaultValue;
  public int size;
  /**
   * Parallel to values: index i of both holds one entry, and only the first size slots are in use.
   */
  public int[][] stateSpecs = new int[10][];
  public RectFMeasurer[] values = new RectFMeasurer[10];

  public final void addState(int[] stateSpec, RectFMeasurer value) {
    if (size == 0 || stateSpec.length == 0) {
      defaultValue = value;
    }

    // Both arrays grow together by 10 once full; example: adding the eleventh entry at size 10
    // copies both into arrays of length 20.
    if (size >= stateSpecs.length) {
      int growSize = size + 10;

      int[][] newStateSpecs = new int[growSize][];
      System.arraycopy(stateSpecs, 0, newStateSpecs, 0, size);
      stateSpecs = newStateSpecs;

      RectFMeasurer[] newValues = new RectFMeasurer[growSize];
      System.arraycopy(values, 0, newValues, 0, size);
      values = newValues;
    }

    stateSpecs[size] = stateSpec;
    values[size] = value;
    size += 1;
  }

  public static StateListBuilder createWithDefault(RectFMeasurer defaultValue) {
    StateListBuilder builder = new StateListBuilder();
    // StateSet.WILD_CARD is the empty spec, so this entry both fills the first slot and becomes
    // defaultValue.
    builder.addState(StateSet.WILD_CARD, defaultValue);
    return builder;
  }

  public final RectFMeasurer resolve(int[] currentState) {
    int matchedIndex = -1;

    // The first match wins, so more specific specs must be added before broader ones or they are
    // never reached.
    for (int i = 0; i < size; i++) {
      if (StateSet.stateSetMatches(stateSpecs[i], currentState)) {
        matchedIndex = i;
        break;
      }
    }

    // Fall back to the first wildcard entry
    if (matchedIndex < 0) {
      int[] wildcardState = StateSet.WILD_CARD;
      for (int i = 0; i < size; i++) {
        if (StateSet.stateSetMatches(stateSpecs[i], wildcardState)) {
          matchedIndex = i;
          break;
        }
      }
    }

    // With size 0 both loops are skipped and defaultValue is returned, which is null if addState
    // was never called.
    return matchedIndex < 0 ? defaultValue : values[matchedIndex];
  }

  public final void inflate(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme)
      throws XmlPullParserException, IOException {
    // startDepth is the depth of the parent's direct children; the loop stops at END_DOCUMENT or
    // at an END_TAG above that depth, which closes the parent.
    int startDepth = parser.getDepth() + 1;

    while (true) {
      int type = parser.next();
      if (type == XmlPullParser.END_DOCUMENT) {
        break;
      }

      int depth = parser.getDepth();
      if (depth < startDepth && type == XmlPullParser.END_TAG) {
        break;
      }

      // Only item tags at child depth are read; deeper tags pass through the loop untouched.
      if (type == XmlPullParser.START_TAG && depth <= startDepth && parser.getName().equals("item")) {
        int[] current = Styleables.stateListItemAttrs;
        TypedArray a;
        // With a theme, attributes are resolved through it so themed references resolve; without
        // one, the plain resources are used.
        if (theme == null) {
          a = context.getResources().obtainAttributes(attrs, current);
        } else {
          a = theme.obtainStyledAttributes(attrs, current, 0, 0);
        }

        RectFMeasurer tmpValue2;
        {
          int type2 = 5;
          ConstantMeasurer fallbackFn = new ConstantMeasurer(0.0F);

          // Reads index 5 of stateListItemAttrs, with a ConstantMeasurer of 0 as the fallback
          // given to readCornerSize.
          Object tmpResult = ShapeModel.readCornerSize(a, type2, fallbackFn);

          tmpValue2 = (RectFMeasurer) tmpResult;
        }

        // Recycled only after the value is read, since a TypedArray must not be used once
        // recycled.
        a.recycle();

        int attrCount = attrs.getAttributeCount();
        // Sized for every attribute, then cut to stateCount; example: the value attribute plus one
        // true and one false attribute give a spec {id1, -id2} of length 2.
        int[] stateSpecArray = new int[attrCount];
        int stateCount = 0;

        // Every attribute except the value one becomes a state, negated when false
        for (int i = 0; i < attrCount; i++) {
          int attrResId = attrs.getAttributeNameResource(i);
          if (attrResId != 2130968976) {
            boolean enabled = attrs.getAttributeBooleanValue(i, false);
            stateSpecArray[stateCount] = (enabled ? attrResId : -attrResId);
            stateCount += 1;
          }
        }

        RectFMeasurer tmpValue = tmpValue2;
        // Each item's spec keeps XML attribute order and is appended after earlier items, so
        // resolve tries items in document order.
        addState(StateSet.trimStateSet(stateSpecArray, stateCount), tmpValue);
      }
    }
  }
}
