/*
 * Turns each ComicApi call into a typed result and also feeds a shared stream of point changes.
 * Each endpoint method makes one call on primaryApi and passes the raw response to
 * ConfigHolder3.validate before looking at it. Payload methods succeed when their expected
 * response field is present. Status methods succeed when status is ApiStatus.SUCCESS. On success,
 * a present changedPoint is copied into a ChangedPoint and offered to events before the result is
 * returned. A failure that carries an error throws; a response with neither the expected shape nor
 * an error is reported to Crashlytics as non-fatal and becomes null. startRequestWorkers runs any
 * of these methods twice in parallel and hands the results out through a conflated channel.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

// Wraps the API calls and reports point changes carried by each response
class ApiRepository(
    val primaryApi: ComicApi,
    val secondaryApi: ComicApi,
    val tertiaryApi: ComicApi
) {
    // Emits the changed point info found in responses
    val events = MutableSharedFlow<ChangedPoint>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Payload-read pattern that most methods below repeat: validate, test for
     * magazineDetailResponse, then fall back to the error or null branch. Unlike most of them, it
     * returns the whole AppResponse rather than the unwrapped field, so callers read
     * magazineDetailResponse themselves.
     */
    suspend fun getMagazineDetail(id: Int): AppResponse? {
        // Nothing here catches exceptions, so anything this suspending call throws, such as a
        // transport failure, reaches the caller unchanged and no event is emitted.
        val response = primaryApi.getMagazineDetail(id)
        // validate runs before the payload test, so it sees every response, error and empty ones
        // included. Whatever it throws stops the method before events or the return value are
        // touched.
        ConfigHolder3.validate(response, isRead = true)

        // The payload is tested before the error. A response that carries both
        // magazineDetailResponse and an error therefore counts as success, and its error is never
        // looked at.
        if (response.hasMagazineDetailResponse()) {
            // Only a response that carries changedPoint emits. Without it events stay silent, so
            // collectors are not woken by responses that change nothing.
            if (response.hasChangedPoint()) {
                // tryEmit does not suspend. Because the flow uses DROP_OLDEST it always succeeds,
                // so its Boolean result is ignored. With replay 0, a change emitted while nobody
                // collects is lost, and later collectors never see it.
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // Returning the full response keeps changedPoint and the other top-level fields
            // available to the caller, in addition to what was emitted.
            return response
        }

        when {
            // Reached only when magazineDetailResponse is absent, whatever else the response
            // holds.
            response.hasError() -> {
                // Plain Exception whose message is error.body. The rest of the error object is not
                // kept, unlike the status-checked methods, which throw MessageWrapperException
                // with the whole error.
                throw Exception(response.error.body)
            }
            else -> {
                // Neither the payload nor an error is present, so the shape is unexpected and is
                // logged as a non-fatal report. The text is the same in every payload method, so
                // the stack trace of this new Exception, not its message, shows that
                // getMagazineDetail produced it.
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                // null means "no usable data, no error", which callers must handle apart from the
                // thrown case.
                return null
            }
        }
    }
    /**
     * Same shape as getMagazineDetail, against getMagazineIssueDetail. It succeeds only when
     * magazineIssueDetailResponse is present and also returns the whole response.
     */
    suspend fun getMagazineIssueDetail(id: Int): AppResponse? {
        val response = primaryApi.getMagazineIssueDetail(id)
        ConfigHolder3.validate(response, isRead = true)

        // Only magazineIssueDetailResponse is checked. A response holding magazineDetailResponse
        // instead is treated as having no payload here.
        if (response.hasMagazineIssueDetailResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response
        }

        when {
            response.hasError() -> {
                // Same message-only exception as getMagazineDetail, so catch blocks for both can
                // be shared.
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * One of several getPointShortage callers. Each passes exactly one different named argument
     * (here chapterId, sent as chapter_id), and all unwrap pointShortageResponse.
     */
    suspend fun getPointShortageByChapter(id: Int): ContentRequirementsMessage? {
        // Only chapterId is named, so every other getPointShortage parameter keeps the default
        // ComicApi declares for it.
        val response = primaryApi.getPointShortage(chapterId = id)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasPointShortageResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // Unlike getMagazineDetail, this unwraps the payload. The caller loses direct access
            // to changedPoint and sees it only through events.
            return response.pointShortageResponse
        }

        when {
            response.hasError() -> {
                // Reaching this line means pointShortageResponse was absent. The message carries
                // error.body and nothing else.
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Arguments map by role, not by name. id is sent as chapter_id, episodeId as free_life, and
     * group as special_life. sp, sn and facebookImage fill ticket, coin and movie_reward_view. Keep
     * this mapping when reordering parameters.
     */
    suspend fun getViewer(id: Int, episodeId: Int, group: Int, sp: Int, sn: Int, facebookImage: Boolean): ComicViewerInfo? {
        // The image quality setting is read from ApiProvider's store on every call, so a change of
        // setting between calls is picked up without a new repository.
        val response = primaryApi.getViewer(
            cid = id,
            q = ApiProvider.store().getViewerSetting().toString(),
            fLife = episodeId,
            spLife = group,
            tic = sp,
            coin = sn,
            mreward = facebookImage
        )
        ConfigHolder3.validate(response, isRead = true)

        // Success depends only on viewerResponse being present, never on the amounts or the reward
        // flag that were sent.
        if (response.hasViewerResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // Same ComicViewerInfo type that getVolumeViewer returns, so the value alone does not
            // tell whether it came from a chapter or a volume viewer.
            return response.viewerResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                // A null viewer result is returned without an exception, so callers must not treat
                // null as an error with a message.
                return null
            }
        }
    }

    /**
     * Parameterless read of getMission that unwraps missionResponse as GroupListMessage.
     */
    suspend fun getMission(): GroupListMessage? {
        val response = primaryApi.getMission()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasMissionResponse()) {
            // changedPoint is read only after missionResponse is confirmed. An error response that
            // happens to hold a changedPoint emits nothing.
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.missionResponse
        }

        when {
            response.hasError() -> {
                // The thrown message is error.body. An empty body gives an Exception with an empty
                // message, not a null one.
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                // This null is distinct from an empty mission list, which would come back as a
                // non-null missionResponse.
                return null
            }
        }
    }

    /**
     * Calls getLatestReadTitleList and unwraps titlesResponse. getRensai, getVolumeSection and
     * the three getSearch callers return the same payload type, so the type alone does not tell
     * which endpoint produced it.
     */
    suspend fun getLatestReadTitleList(): ContentMessage2? {
        val response = primaryApi.getLatestReadTitleList()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasTitlesResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.titlesResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                // null means titlesResponse itself was missing. An empty title list comes back as
                // a non-null payload.
                return null
            }
        }
    }

    /**
     * Reads getMyPageChoitashiTitle and unwraps choitashiTitleListResponse, declared here as
     * TitlesRanking.
     */
    suspend fun getMyPageChoitashiTitle(): TitlesRanking? {
        val response = primaryApi.getMyPageChoitashiTitle()
        ConfigHolder3.validate(response, isRead = true)

        // Only choitashiTitleListResponse counts. getChoitashi checks the separate
        // choitashiResponse field.
        if (response.hasChoitashiTitleListResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.choitashiTitleListResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Reads getMyPageCommon and returns myPageResponse under the declared type MedalCardReward,
     * with no conversion in between.
     */
    suspend fun getMyPageCommon(): MedalCardReward? {
        val response = primaryApi.getMyPageCommon()
        ConfigHolder3.validate(response, isRead = true)

        // myPageResponse absent with no error gives the Crashlytics report and null below.
        if (response.hasMyPageResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.myPageResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Reads getPurchasedVolumes and returns myVolumeTitleListResponse. getVolumeTitle checks the
     * differently named myVolumeListResponse.
     */
    suspend fun getPurchasedVolumes(): MyVolumeTitleListResponse? {
        val response = primaryApi.getPurchasedVolumes()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasMyVolumeTitleListResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // The unwrapped list is returned as is. An empty purchase list is still a non-null
            // result.
            return response.myVolumeTitleListResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Reads getOnboarding and returns onboardingResponse under the same type name.
     */
    suspend fun getOnboarding(): OnboardingResponse? {
        val response = primaryApi.getOnboarding()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasOnboardingResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.onboardingResponse
        }

        when {
            // Only reached when onboardingResponse is absent, so an error sent alongside a valid
            // onboarding payload is ignored.
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Calls getPointAcquiredHistory. getPointConsumeHistory checks the same itemHistoryResponse from
     * getPointConsumeHistory, so both return ItemHistoryResponse and callers must keep track of
     * which one they asked for.
     */
    suspend fun getPointAcquiredHistory(): ItemHistoryResponse? {
        val response = primaryApi.getPointAcquiredHistory()
        ConfigHolder3.validate(response, isRead = true)

        // itemHistoryResponse present means success even if the history inside is empty.
        if (response.hasItemHistoryResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // Returned unwrapped, so the caller keeps only the ItemHistoryResponse and sees
            // changedPoint only through events.
            return response.itemHistoryResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Consume-history counterpart of getPointAcquiredHistory. It has the same payload check and
     * return type, against a different endpoint.
     */
    suspend fun getPointConsumeHistory(): ItemHistoryResponse? {
        val response = primaryApi.getPointConsumeHistory()
        ConfigHolder3.validate(response, isRead = true)

        // An empty consume history still has itemHistoryResponse present and returns non-null.
        // Only its absence leads to the branches below.
        if (response.hasItemHistoryResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.itemHistoryResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Reads getRankingV2, checks ranking2Response and returns it as TabsState.
     */
    suspend fun getRankingV2(): TabsState? {
        val response = primaryApi.getRankingV2()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasRanking2Response()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // ranking2Response is returned directly. No tab or list data is reshaped here.
            return response.ranking2Response
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * id is passed positionally to getRensai. The result has the ContentMessage2 type shared with
     * the other titlesResponse reads.
     */
    suspend fun getRensai(id: Int): ContentMessage2? {
        val response = primaryApi.getRensai(id)
        ConfigHolder3.validate(response, isRead = true)

        // Same titlesResponse check as getLatestReadTitleList, so both methods fail and succeed on
        // the same field.
        if (response.hasTitlesResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.titlesResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Reads getSearchScreen and returns searchScreenResponse as ListItemState.
     */
    suspend fun getSearchScreen(): ListItemState? {
        val response = primaryApi.getSearchScreen()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasSearchScreenResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // Nothing is cached, so every call reaches the network again.
            return response.searchScreenResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Reads getSetting and returns settingResponse. It is unrelated to the viewer quality that
     * getViewer reads from ApiProvider's store.
     */
    suspend fun getSetting(): SettingResponse? {
        val response = primaryApi.getSetting()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasSettingResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // The returned SettingResponse is not written back to any store by this method.
            return response.settingResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Checks choitashiResponse but returns the whole AppResponse, as getMagazineDetail does, so
     * callers unwrap the field themselves.
     */
    suspend fun getChoitashi(id: Int): AppResponse? {
        val response = primaryApi.getChoitashi(id)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasChoitashiResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response
        }

        when {
            response.hasError() -> {
                // An error without choitashiResponse throws with error.body as the message.
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Calls getTutorialGenre, checks tutorialGenreResponse and returns it unwrapped.
     */
    suspend fun fetchTutorialGenre(): TutorialGenreResponse? {
        val response = primaryApi.getTutorialGenre()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasTutorialGenreResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // The genre payload is returned as delivered. Nothing here filters or orders it.
            return response.tutorialGenreResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * keyword is forwarded unchanged. There is no trimming or empty check, so an empty string is
     * sent as well.
     */
    suspend fun getTutorialRecommend(keyword: String): TitledSubtextMessage? {
        val response = primaryApi.getTutorialRecommend(keyword)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasTutorialRecommendResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // tutorialRecommendResponse is returned as TitledSubtextMessage.
            return response.tutorialRecommendResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Parameterless read of getVolume that returns volumeResponse under the declared type
     * HomeTopResponse.
     */
    suspend fun getVolume(): HomeTopResponse? {
        val response = primaryApi.getVolume()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasVolumeResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.volumeResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * id is passed positionally to getVolumeDetail. volumeDetailResponse is returned as
     * ScreenState.
     */
    suspend fun getVolumeDetail(id: Int): ScreenState? {
        val response = primaryApi.getVolumeDetail(id)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasVolumeDetailResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.volumeDetailResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * id and pageType are passed positionally. volumeLastPageResponse is checked, but the whole
     * AppResponse is returned.
     */
    suspend fun getVolumeLastPage(id: Int, pageType: Boolean): AppResponse? {
        val response = primaryApi.getVolumeLastPage(id, pageType)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasVolumeLastPageResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // Callers must unwrap volumeLastPageResponse from this response themselves.
            return response
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Sends several volume ids at once through the plural volumeIds argument (volume_ids). Unlike
     * getPointShortageByVolume, it does not use the single-id volumeId argument.
     */
    suspend fun getPointShortageByVolumes(episodeIds: List<Int>): ContentRequirementsMessage? {
        // Comma-joined without spaces: [3, 7, 12] becomes "3,7,12". A one-element list [4] becomes
        // "4" but still goes through volume_ids rather than volume_id.
        val episodeIdsString = episodeIds.joinToString(",")
        // Only volumeIds is named, so chapterId, volumeId and the other id arguments keep their
        // defaults.
        val response = primaryApi.getPointShortage(
            volumeIds = episodeIdsString
        )
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasPointShortageResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // Same ContentRequirementsMessage type as the single-id shortage calls, whichever id
            // field was sent.
            return response.pointShortageResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * getPointShortage keyed by volumeId (volume_id), unwrapping pointShortageResponse.
     */
    suspend fun getPointShortageByVolume(id: Int): ContentRequirementsMessage? {
        // A single Int through volumeId, with the other getPointShortage arguments left at their
        // defaults.
        val response = primaryApi.getPointShortage(volumeId = id)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasPointShortageResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.pointShortageResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * sectionName is passed as is, with no mapping or empty check.
     */
    suspend fun getVolumeSection(sectionName: String): ContentMessage2? {
        val response = primaryApi.getVolumeSection(sectionName)
        ConfigHolder3.validate(response, isRead = true)

        // titlesResponse again, so the result is indistinguishable in type from the search and
        // title-list reads.
        if (response.hasTitlesResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.titlesResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * id is passed positionally to getVolumeTitle. myVolumeListResponse is checked and returned as
     * PurchaseSeries.
     */
    suspend fun getVolumeTitle(id: Int): PurchaseSeries? {
        val response = primaryApi.getVolumeTitle(id)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasMyVolumeListResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.myVolumeListResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Write calls like this one judge success by status alone, since no payload is checked. Unit
     * means success. null means a non-success status with no error attached. A non-success status
     * with an error throws. This call uses postAchieveMission with receive_all=true and no
     * mission_id.
     */
    suspend fun postAchieveMissionAll(missionId: Int): Unit? {
        // missionId is sent as gid.
        val response = primaryApi.postAchieveMission(
            gid = missionId,
            all = true,
            mid = null
        )
        ConfigHolder3.validate(response, isRead = true)

        // Only ApiStatus.SUCCESS counts. Every other status value takes the else branch, whatever
        // it is.
        when (response.status) {
            ApiStatus.SUCCESS -> {
                // changedPoint is checked only on success, so a failed write never emits.
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                // Unit is returned instead of a payload, so callers can only test the result for
                // non-null.
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    // MessageWrapperException is built from the whole error object rather than
                    // just its body, so its catchers can read more than a message.
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    // The text differs from the payload methods ("don't have success status"
                    // against "have no such method"), which separates the two kinds of unexpected
                    // response in reports.
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    // null is returned without an exception, so a caller checking only for
                    // exceptions would treat this as success.
                    return null
                }
            }
        }
    }

    /**
     * Judged like a read, by the presence of viewerResponse, not by status. id is sent as
     * volume_id, sc as coin and distance as is_trial. The image quality setting is read fresh, as
     * in getViewer.
     */
    suspend fun getVolumeViewer(id: Int, sc: Int, distance: Boolean): ComicViewerInfo? {
        // Quality is read from ApiProvider's store at call time. id, sc and distance are forwarded
        // without checks.
        val response = primaryApi.getVolumeViewer(
            vid = id,
            coin = sc,
            isTrial = distance,
            q = ApiProvider.store().getViewerSetting().toString()
        )
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasViewerResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // viewerResponse is unwrapped here, while getChoitashiViewer returns its whole
            // response instead.
            return response.viewerResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Same endpoint as postAchieveMissionAll, but with receive_all=false and manpuScreenEnter as
     * mission_id.
     */
    suspend fun postAchieveMissionById(id: Int, manpuScreenEnter: Int): Unit? {
        // id goes as gid and manpuScreenEnter as mid.
        val response = primaryApi.postAchieveMission(
            gid = id,
            all = false,
            mid = manpuScreenEnter
        )
        ConfigHolder3.validate(response, isRead = true)

        // Same status-only outcome as postAchieveMissionAll: a mission-specific failure without an
        // error object becomes null.
        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * id is passed positionally to getLastPageReach. lastPageReachResponse is returned as Comment.
     */
    suspend fun getLastPageReach(id: Int): Comment? {
        val response = primaryApi.getLastPageReach(id)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasLastPageReachResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.lastPageReachResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Although a post, it is judged by movieRewardResponse being present rather than by status,
     * and it returns that payload.
     */
    suspend fun postMovieRewardService(): MovieRewardResponse? {
        val response = primaryApi.postMovieRewardService()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasMovieRewardResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // The reward payload goes back to the caller. Any point change from the reward goes
            // out on events before this return.
            return response.movieRewardResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * likeCommentId goes as cid. deleteCommentLike sends its id through the same cid argument.
     */
    suspend fun postCommentLike(likeCommentId: Int): Unit? {
        val response = primaryApi.postCommentLike(cid = likeCommentId)
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                // Success carries no data. A changed like count is not returned.
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Single-id form of the bookmark put. The id is sent as one-element title_ids text, so 42
     * becomes "42".
     */
    suspend fun putBookmark(id: Int): Unit? {
        val response = primaryApi.putBookmark(ids = id.toString())
        ConfigHolder3.validate(response, isRead = true)

        // The status test alone decides the result. A SUCCESS response that also carries an error
        // still returns Unit.
        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Passes deviceToken through as query to postSearchHistory, and is judged by status.
     */
    suspend fun postSearchHistory(deviceToken: String): Unit? {
        // deviceToken is forwarded as q without change.
        val response = primaryApi.postSearchHistory(q = deviceToken)
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * deleteSearchHistory with delete_all=true and no search_history_id. deleteSearchHistoryById
     * uses the same endpoint for a single id with delete_all=false.
     */
    suspend fun deleteSearchHistoryAll(): Unit? {
        // id is null and all is true, so no single entry is named.
        val response = primaryApi.deleteSearchHistory(
            id = null,
            all = true
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                // Unit after clearing; nothing is held here for callers to refresh.
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Calls postItemShortageComment with the id as title_id, and is judged by status.
     */
    suspend fun postItemShortageComment(id: Int): Unit? {
        // id goes as tid and is not checked here.
        val response = primaryApi.postItemShortageComment(
            tid = id
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Single-id form of deleteBookmark, so 42 is sent as "42". deleteBookmarkByIds sends several ids
     * through the same argument.
     */
    suspend fun deleteBookmarkById(bookmarkId: Int): Unit? {
        // Int.toString gives decimal text, for example 42 to "42" and -3 to "-3".
        val response = primaryApi.deleteBookmark(
            ids = bookmarkId.toString()
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * genreAndTagIds is sent as item_id as given, with no joining or checks here. selected goes
     * as title_id.
     */
    suspend fun postItemShortage(selected: Int, genreAndTagIds: String): Unit? {
        // Argument order at the call differs from the parameter order: genreAndTagIds is passed
        // first as itemId, and selected second as tid.
        val response = primaryApi.postItemShortage(
            itemId = genreAndTagIds,
            tid = selected
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Plural form of deleteBookmarkById. Both call deleteBookmark through title_ids.
     */
    suspend fun deleteBookmarkByIds(bookmarkIds: List<Int>): Unit? {
        // Joined the same way as in getPointShortageByVolumes: [5, 9] becomes "5,9". An empty list
        // sends "".
        val bookmarkTitleIdsString = bookmarkIds.joinToString(",")
        // An empty list sends an empty ids string and is not short-circuited.
        val response = primaryApi.deleteBookmark(
            ids = bookmarkTitleIdsString
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Arguments cross over: categoryId is sent as title_id, and subscribeId as banner_id.
     */
    suspend fun postItemShortageShop(categoryId: Int, subscribeId: Int): Unit? {
        // Named arguments make the crossover explicit. Swapping the two Ints at a call site would
        // not be caught by the compiler.
        val response = primaryApi.postItemShortageShop(
            tid = categoryId,
            bid = subscribeId
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Calls postDeleteHistory with the id as title_id, and is judged by status.
     */
    suspend fun postDeleteHistory(id: Int): Unit? {
        // id goes as tid, with no check.
        val response = primaryApi.postDeleteHistory(tid = id)
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Mute call. postUnmuteTitleNotification is the unmute counterpart and sends
     * disableNoticeTitleId the same way, as title_id.
     */
    suspend fun postMuteTitleNotification(disableNoticeTitleId: Int): Unit? {
        // Mute and unmute differ only in the endpoint called. Their arguments and result handling
        // are the same.
        val response = primaryApi.postMuteTitleNotification(
            tid = disableNoticeTitleId
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Deletes one entry by id, sent as search_history_id with delete_all=false, unlike
     * deleteSearchHistoryAll, which clears all.
     */
    suspend fun deleteSearchHistoryById(fileName: Int): Unit? {
        // fileName is an Int here and is sent as the entry id.
        val response = primaryApi.deleteSearchHistory(
            id = fileName,
            all = false
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Calls postBanUser with commentId as comment_id, and is judged by status.
     */
    suspend fun postBanUser(commentId: Int): Unit? {
        // commentId goes as cid, matching the like and delete comment calls.
        val response = primaryApi.postBanUser(cid = commentId)
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Single-id delete of pinned titles, sent as one-element text. postPinTitles pins the same way.
     */
    suspend fun deletePinnedTitles(pinnedTitleIds: Int): Unit? {
        // Only one id can be sent this way. There is no list form for unpinning in this class.
        val response = primaryApi.deletePinnedTitles(
            titleIds = pinnedTitleIds.toString()
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Bundle purchase of several volumes, with the ids joined into volume_ids and sc sent as coin.
     */
    suspend fun postBundleVolumePurchase(volumeIds: List<Int>, sc: Int): Unit? {
        // [10, 11] becomes "10,11". An empty list sends "" together with the coin value.
        val volumeIdsString = volumeIds.joinToString(",")
        val response = primaryApi.postBundleVolumePurchase(
            ids = volumeIdsString,
            coin = sc
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * postCheer with type "free" and every numeric argument set to 0. postCheerPaid is the "paid"
     * form that fills special_life and coin.
     */
    suspend fun postCheerFree(titleId: Int): Unit? {
        // All four amounts are fixed at 0, so only titleId varies between free cheer calls.
        val response = primaryApi.postCheer(
            tid = titleId,
            type = "free",
            free = 0,
            sp = 0,
            tic = 0,
            coin = 0
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * The comment text st is sent unchanged as body, and titleId as chapter_id.
     */
    suspend fun postComment(titleId: Int, st: String): Unit? {
        // st is sent unchanged as cmt. No length check or trimming happens here.
        val response = primaryApi.postComment(
            cid = titleId,
            cmt = st
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Keyword search with is_author_link=true. getSearchByQuery sends the same kind of keyword with
     * is_author_link null, and getSearchByTag searches by tag_id with no keyword.
     */
    suspend fun getSearchByAuthorLink(kt: String): ContentMessage2? {
        // kt is the keyword and is passed as q, with tagId null.
        val response = primaryApi.getSearch(
            q = kt,
            tagId = null,
            isAuthorLink = true
        )
        // Search responses go through validate before titlesResponse is tested, like every other
        // payload read.
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasTitlesResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.titlesResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * rensaId takes priority. When it is non-null it is sent as volume_id, and the titleId argument
     * is ignored. Otherwise titleId is sent as chapter_id. With both null the request carries
     * neither id.
     */
    suspend fun postLastPageRead(rensaId: Int? = null, titleId: Int? = null, sn: Int): Unit? {
        // Both branches call the same endpoint, so the when expression yields one response type.
        // sn goes as idx in either case.
        val response = when {
            rensaId != null -> {
                // Worked example: rensaId 5 and titleId 9 send vid=5 and cid=null, and 9 is
                // dropped.
                primaryApi.postLastPageRead(
                    vid = rensaId,
                    cid = null,
                    idx = sn
                )
            }
            else -> {
                // With rensaId null, titleId is sent as cid, possibly null as well.
                primaryApi.postLastPageRead(
                    vid = null,
                    cid = titleId,
                    idx = sn
                )
            }
        }
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Reads getBilling and returns billingResponse as StoreHome.
     */
    suspend fun getBilling(): StoreHome? {
        val response = primaryApi.getBilling()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasBillingResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.billingResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Reads getBlackList and returns blackListResponse as delivered.
     */
    suspend fun getBlackList(): BlackListResponse? {
        val response = primaryApi.getBlackList()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasBlackListResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.blackListResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * questionTitle goes as tid. answerTitleId may be null and is forwarded as null without a
     * check.
     */
    suspend fun postQuestionnaire(questionTitle: Int, answerTitleId: Int?): Unit? {
        val response = primaryApi.postQuestionnaire(
            tid = questionTitle,
            answerId = answerTitleId
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * manpuScreenEnter is sent as id. bundleVolumeResponse is returned as VolumeCollection.
     */
    suspend fun getBundleVolumePurchase(manpuScreenEnter: Int): VolumeCollection? {
        val response = primaryApi.getBundleVolumePurchase(id = manpuScreenEnter)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasBundleVolumeResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.bundleVolumeResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Pins one title, with the id sent as one-element text. deletePinnedTitles removes pins the
     * same way.
     */
    suspend fun postPinTitles(pinnedTitleId: Int): Unit? {
        // Single title id as text, for example 12 to "12".
        val response = primaryApi.postPinTitles(titleIds = pinnedTitleId.toString())
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * getPointShortage keyed by magazineIssueId (magazine_issue_id), unwrapping
     * pointShortageResponse.
     */
    suspend fun getPointShortageByMagazineIssue(id: Int): ContentRequirementsMessage? {
        // Only magazineIssueId is named, so the chapter, volume and choitashi id arguments keep
        // their defaults.
        val response = primaryApi.getPointShortage(magazineIssueId = id)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasPointShortageResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.pointShortageResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * komaId is sent as magazine_issue_id, group as free_life, from as special_life, to as ticket
     * and variant as coin.
     */
    suspend fun putMagazinePurchase(komaId: Int, group: Int, from: Int, to: Int, variant: Int): Unit? {
        // All five values are forwarded unchecked. Zero or negative amounts are sent as they are.
        val response = primaryApi.putMagazinePurchase(
            mid = komaId,
            free = group,
            sp = from,
            tic = to,
            coin = variant
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Reads getCheeringTitle and returns cheeringResponse as CheeringSummary.
     */
    suspend fun getCheeringTitle(): CheeringSummary? {
        val response = primaryApi.getCheeringTitle()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasCheeringResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.cheeringResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * titleId is sent as cid, through the same argument name as the comment like calls.
     */
    suspend fun deleteComment(titleId: Int): Unit? {
        val response = primaryApi.deleteComment(cid = titleId)
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Arguments map by role: choitashiScreenId goes as chapter_id, query as quality, group as
     * free_life, page as special_life, pageType as ticket, distance as coin, and mo as
     * movie_reward_view. It checks choitashiViewerResponse and returns the whole response.
     */
    suspend fun getChoitashiViewer(choitashiScreenId: Int, query: String, group: Int, page: Int, pageType: Int, distance: Int, mo: Boolean): AppResponse? {
        // Unlike getViewer and getVolumeViewer, quality comes from the caller as query rather than
        // from ApiProvider's store.
        val response = primaryApi.getChoitashiViewer(
            cid = choitashiScreenId,
            quality = query,
            free = group,
            sp = page,
            ticket = pageType,
            coin = distance,
            mvView = mo
        )
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasChoitashiViewerResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // The whole response is returned, so callers unwrap choitashiViewerResponse
            // themselves.
            return response
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Keyword search like getSearchByAuthorLink, but with is_author_link left null instead of true.
     */
    suspend fun getSearchByQuery(auth: String): ContentMessage2? {
        // auth is the keyword text and is passed as q.
        val response = primaryApi.getSearch(
            q = auth,
            tagId = null,
            isAuthorLink = null
        )
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasTitlesResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.titlesResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * getPointShortage keyed by choitashiChapterId (choitashi_chapter_id), unwrapping
     * pointShortageResponse.
     */
    suspend fun getPointShortageByChoitashiChapter(id: Int): ContentRequirementsMessage? {
        // Only choitashiChapterId is named. The other id arguments keep their defaults.
        val response = primaryApi.getPointShortage(choitashiChapterId = id)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasPointShortageResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.pointShortageResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Tag search: tag_id is set, and query and is_author_link are null.
     */
    suspend fun getSearchByTag(id: Int): ContentMessage2? {
        // q is null, so this request carries the tag id and no keyword.
        val response = primaryApi.getSearch(
            q = null,
            tagId = id,
            isAuthorLink = null
        )
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasTitlesResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.titlesResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * mainPageId is sent as chapter_id, and the sort order is sent as text in the sort argument.
     */
    suspend fun getComments(mainPageId: Int, fragment: SortOrder): PostConfig? {
        // This when has no else branch, so the compiler requires every SortOrder case to be
        // listed. A new case needs its sort text added here before this compiles.
        val comicView = when (fragment) {
            // NEWEST is sent as "newest" and LIKE as "like". The text must match what the server
            // accepts.
            SortOrder.NEWEST -> "newest"
            SortOrder.LIKE -> "like"
        }

        // mainPageId goes as cid together with the chosen sort text.
        val response = primaryApi.getComments(
            cid = mainPageId,
            sort = comicView
        )
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasCommentResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            // commentResponse is returned as PostConfig. The order the server returns is not
            // re-sorted here.
            return response.commentResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    // Two workers feed a small drop-oldest buffer; another coroutine forwards its items to the
    // returned conflated channel
    fun <T> startRequestWorkers(
        scope: CoroutineScope,
        transform: (T) -> T,
        onError: (Throwable) -> Unit,
        request: suspend (ApiRepository) -> T
    ): Channel<T> {
        // CONFLATED keeps only the latest unreceived item. If both workers deliver before the
        // receiver takes one, the receiver sees only the later item. send on it never suspends.
        val results = Channel<T>(Channel.CONFLATED)
        // Each worker sends at most one item, so at most two items ever enter this four-slot
        // buffer and DROP_OLDEST never discards anything.
        val buffer = Channel<T>(4, BufferOverflow.DROP_OLDEST)
        // launch returns a Job that is used below to know when this worker is done.
        val first = scope.launch {
            try {
                // request gets this repository, so any method here can be passed, for example {
                // it.getSetting() }. It runs once per worker, which means two separate calls.
                val value = request(this@ApiRepository)
                // transform runs before buffering, and its exceptions are caught the same way as
                // the request's.
                buffer.send(transform(value))
            } catch (e: Exception) {
                // onError runs on the worker coroutine, and nothing is sent for the failed worker.
                // With both failing, results never receives an item.
                onError(e)
            }
        }
        // Second, independent run of the same request. The two race, and whichever finishes first
        // is forwarded first.
        val second = scope.launch {
            try {
                val value = request(this@ApiRepository)
                buffer.send(transform(value))
            } catch (e: Exception) {
                onError(e)
            }
        }
        // buffer is closed once both workers finish, so the loop below ends after forwarding their items.
        // results is never closed, so a receiver iterating it does not finish on its own.
        scope.launch {
            // Joined in order, but both must finish before buffer closes, whatever their finishing
            // order.
            first.join()
            second.join()
            // Closing lets the forwarding loop end after it drains any items still buffered.
            buffer.close()
        }
        // Forwards each item as soon as its worker delivers it.
        scope.launch {
            // Suspends until an item arrives or buffer is closed and empty.
            for (item in buffer) {
                results.send(item)
            }
        }
        // Returned at once, before either worker has run. Cancelling scope stops all four
        // coroutines.
        return results
    }

    /**
     * Reads getFavoriteTitle and returns favoriteTitleListResponse as HomeRankingData.
     */
    suspend fun getFavoriteTitle(): HomeRankingData? {
        val response = primaryApi.getFavoriteTitle()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasFavoriteTitleListResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.favoriteTitleListResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * i is sent as cid, the same argument postCommentLike fills.
     */
    suspend fun deleteCommentLike(i: Int): Unit? {
        val response = primaryApi.deleteCommentLike(cid = i)
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Reads getFreeTitleRanking and returns freeTitleRankingResponse under the same type name.
     */
    suspend fun getFreeTitleRanking(): FreeTitleRankingResponse? {
        val response = primaryApi.getFreeTitleRanking()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasFreeTitleRankingResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.freeTitleRankingResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Unmute counterpart of postMuteTitleNotification. It sends disableNoticeTitleId the same way,
     * as title_id.
     */
    suspend fun postUnmuteTitleNotification(disableNoticeTitleId: Int): Unit? {
        // disableNoticeTitleId goes as tid, as in the mute call.
        val response = primaryApi.postUnmuteTitleNotification(
            tid = disableNoticeTitleId
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Reads getRecentlyReadHistory and returns recentTitleListResponse as ProductList.
     */
    suspend fun getRecentlyReadHistory(): ProductList? {
        val response = primaryApi.getRecentlyReadHistory()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasRecentTitleListResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.recentTitleListResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * "paid" form of postCheer. podcastId is sent as special_life and sort as coin, while free_life
     * and ticket stay 0.
     */
    suspend fun postCheerPaid(titleId: Int, podcastId: Int, sort: Int): Unit? {
        // Worked example: titleId 3, podcastId 2 and sort 50 send tid=3, type "paid", free=0,
        // sp=2, tic=0 and coin=50.
        val response = primaryApi.postCheer(
            tid = titleId,
            type = "paid",
            free = 0,
            sp = podcastId,
            tic = 0,
            coin = sort
        )
        ConfigHolder3.validate(response, isRead = true)

        when (response.status) {
            ApiStatus.SUCCESS -> {
                if (response.hasChangedPoint()) {
                    events.tryEmit(
                        ChangedPoint(
                            title = response.changedPoint.title,
                            body = response.changedPoint.body,
                            spLife = response.changedPoint.spLife,
                            pieceOfSpLife = response.changedPoint.pieceOfSpLife
                        )
                    )
                }
                return Unit
            }
            else -> when {
                response.hasError() -> {
                    throw MessageWrapperException(response.error)
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception("response don't have success status"))
                    return null
                }
            }
        }
    }

    /**
     * Checks home2Response but returns the whole AppResponse, so callers unwrap home data
     * themselves.
     */
    suspend fun getHomeV2(): AppResponse? {
        val response = primaryApi.getHomeV2()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasHome2Response()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * Reads getFirstPurchase and returns isFirstPurchaseResponse. A missing field gives null, not
     * false.
     */
    suspend fun getFirstPurchase(): IsFirstPurchaseResponse? {
        val response = primaryApi.getFirstPurchase()
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasIsFirstPurchaseResponse()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response.isFirstPurchaseResponse
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                return null
            }
        }
    }

    /**
     * magazineId is passed positionally. lastPage2Response is checked and the whole AppResponse is
     * returned.
     */
    suspend fun getLastPageV2(magazineId: Int): AppResponse? {
        val response = primaryApi.getLastPageV2(magazineId)
        ConfigHolder3.validate(response, isRead = true)

        if (response.hasLastPage2Response()) {
            if (response.hasChangedPoint()) {
                events.tryEmit(
                    ChangedPoint(
                        title = response.changedPoint.title,
                        body = response.changedPoint.body,
                        spLife = response.changedPoint.spLife,
                        pieceOfSpLife = response.changedPoint.pieceOfSpLife
                    )
                )
            }
            return response
        }

        when {
            response.hasError() -> {
                throw Exception(response.error.body)
            }
            else -> {
                FirebaseCrashlytics.getInstance().recordException(Exception("response have no such method"))
                // As everywhere else in this class, null here means an unexpected shape that has
                // already been reported to Crashlytics.
                return null
            }
        }
    }
}
