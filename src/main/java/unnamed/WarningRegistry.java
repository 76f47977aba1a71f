package unnamed;

import java.util.HashSet;

/**
 * The state of Lottie's logcat logger (LottieLog): the warnings already written, so that each is
 * logged once per process.
 */
public final class WarningRegistry {
    public static final HashSet loggedMessages = new HashSet();
}
