/*
 * Slides a two-state window forward: combining the pair (A, B) with a new state C yields (B, C),
 * so only the latest two load states are kept.
 */
package jp.co.welbeno.mangaone.activity

import io.reactivex.functions.BiFunction
import unnamed.LoadState2 as LoadState

internal object StateCombiner : BiFunction<Pair<LoadState, LoadState>, LoadState, Pair<LoadState, LoadState>> {
    override fun apply(t1: Pair<LoadState, LoadState>, t2: LoadState) = t1.second to t2
}
