package unnamed

/**
 * Content drawn behind the terms flow from the onboarding response (kind 21). OnboardingResponse
 * has no known fields yet, so there is nothing to draw from it.
 */
class PayloadContentLambda(@JvmField val payload: SuccessPayload?, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
