package unnamed;

import coil3.network.ConnectivityChecker;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkStateChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkStateChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isOnline() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        // With no active network, getActiveNetwork returns null and getNetworkCapabilities then
        // returns null, so the check below yields false.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
