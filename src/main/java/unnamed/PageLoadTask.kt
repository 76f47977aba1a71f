/*
 * Runs one network operation for a MangaViewerViewModel, selected by kind: 0 loads viewer data and
 * then launches kind 1, 1 loads last-page data, 2 toggles the owner's loadingFlag after a server
 * call, and any other value fetches a token-based response and may post a ChangedPoint event.
 * Kinds 0, 1 and the default publish Loading, then Success or the caught error, into a state
 * holder on the owner. Kind 0 stores total and token, which kind 2 and the default later read.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PageLoadTask(private val kind: Int, private val owner: MangaViewerViewModel) {
        suspend fun invoke() {
            when (kind) {
                0 -> {
                    val state = owner.pageResult
                    try {
                        state.value = ApiResultLoading
                        val info = ApiProvider.getInstance().getViewer(
                            owner.pageId!!, owner.rangeFrom, owner.rangeTo, owner.rangeOffset, owner.rangeLimit, owner.reverse
                        )
                        state.value = ApiResultSuccess(info, false)
                        // total is what kind 2 passes to its server calls; there a null total
                        // throws and the exception is swallowed.
                        owner.total = info.lastOpenedPage
                        owner.loadingFlag.value = info.state.flag
                        owner.token = info.token
                        if (owner.pageId != null) {
                            // Launched as a separate coroutine, so this call returns without
                            // waiting for the page count.
                            owner.viewModelScope.launch { PageLoadTask(1, owner).invoke() }
                        }
                    } catch (t: Exception) {
                        state.value = ApiResult(t)
                    }
                    Unit
                }

                1 -> {
                    val state = owner.pageCount
                    try {
                        state.value = ApiResultLoading
                        val info = ApiProvider.getInstance().getLastPageV2(owner.pageId!!)
                        state.value = ApiResultSuccess(info, false)
                    } catch (t: Exception) {
                        state.value = ApiResult(t)
                    }
                    Unit
                }

                2 -> {
                    try {
                        val client = ApiProvider.getInstance()
                        // Example: with the flag true, clearFlag runs and the flag becomes false;
                        // with it false, the purchase call and transform run and it becomes true.
                        if (owner.loadingFlag.value) {
                            client.clearFlag(owner.total!!)
                        } else {
                            client.getBundleVolumePurchase(owner.total!!)
                            owner.transformer.transform(Unit)
                        }
                        val current = owner.loadingFlag
                        current.value = !current.value
                    } catch (t: Exception) {
                        // Failures leave the flag unchanged.
                    }
                    Unit
                }

                else -> {
                    val result = owner.errorState
                    try {
                        result.value = ApiResultLoading
                        val api =
                            ApiProvider.getInstance().service.fetchToken(owner.pageId!!, owner.token)
                        result.value = ApiResultSuccess(api, false)
                    } catch (t: Exception) {
                        result.value = ApiResult(t)
                        // inProgress is reset only on failure.
                        owner.inProgress.value = false
                    } finally {
                        // The finally block rereads errorState, so an event is posted only when
                        // this fetch ended in success.
                        val finalResult = owner.errorState.value
                        if (finalResult is ApiResultSuccess<*>) {
                            val body = finalResult.value as AppResponse
                            if (body.hasChangedPoint()) {
                                ApiProvider.getInstance().events.add(
                                    ChangedPoint(
                                        ResponseUtil.pointName(body),
                                        ResponseUtil.pointCount(body),
                                        body.pointInfo.before,
                                        body.pointInfo.after
                                    )
                                )
                            }
                        }
                    }
                    Unit
                }
            }
        }
    }
