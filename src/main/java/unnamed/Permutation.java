/*
 * Keeps a permutation with its inverse and a Random; grow returns a new, longer Permutation and
 * leaves this one unchanged.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

/** A random permutation. */
public final class Permutation {

  public final int[] permutation;

  public final Random random;

  public final int[] inverse;

  public Permutation(int[] permutation, Random random) {
    this.permutation = permutation;
    this.random = random;
    // Each value must lie in 0..length-1 or this throws ArrayIndexOutOfBoundsException; with
    // duplicate values the later index wins.
    inverse = new int[permutation.length];
    for (int i = 0; i < permutation.length; i++) {
      inverse[permutation[i]] = i;
    }
  }

  /** Grows the permutation by k elements. Each new element is inserted at a random place. */
  public Permutation grow(int k) {
    int[] pos = new int[k];
    int[] elements = new int[k];
    for (int i = 0; i < k; i++) {
      // Positions are drawn with replacement, so several new elements may land in one gap, in
      // order after sorting.
      pos[i] = random.nextInt(permutation.length + 1);
      // An inside-out shuffle leaves elements as a random ordering of 0..k-1.
      int j = random.nextInt(i + 1);
      elements[i] = elements[j];
      elements[j] = i;
    }
    Arrays.sort(pos);
    int[] newPermutation = new int[permutation.length + k];
    int positionInSample = 0;
    int i = 0;
    for (int j = 0; j < permutation.length + k; j++) {
      // Example: [1,0] grown by 1 with pos [1] and elements [0] yields [2,0,1], since old values
      // shift by k and the new 0 enters before old index 1.
      if ((positionInSample < k && i == pos[positionInSample])) {
        newPermutation[j] = elements[positionInSample++];
      } else {
        newPermutation[j] = permutation[i++];
        if (newPermutation[j] >= 0) {
          newPermutation[j] += k;
        }
      }
    }
    return new Permutation(newPermutation, new Random(random.nextLong()));
  }

  public Permutation(Random random) {
    this(new int[0], random);
  }

  public Permutation() {
    this(new Random());
  }
}
