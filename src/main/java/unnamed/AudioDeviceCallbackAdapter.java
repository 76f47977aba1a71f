/*
 * Relays platform audio device changes to an AudioOutputTracker and asks it to refresh after every
 * add or remove; on removal it first clears the tracker's routedDevice if that device is among
 * those removed.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceCallbackAdapter extends AudioDeviceCallback {

	public final AudioOutputTracker tracker;

	public AudioDeviceCallbackAdapter(AudioOutputTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfos) {
		this.tracker.refresh();
	}

	@Override
	public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfos) {
		// Reading the field forces Strings2 to be initialized.
		String defaultText = Strings2.DEFAULT_TEXT;
		int count = audioDeviceInfos.length;
		int index = 0;
		AudioOutputTracker tracker;

		while (true) {
			tracker = this.tracker;
			if (index >= count) {
				break;
			}

			// A null routedDevice matches no entry here, and the first match ends the scan.
			if (Objects.equals(audioDeviceInfos[index], (AudioDeviceInfo) tracker.routedDevice)) {
				tracker.routedDevice = null;
				break;
			}

			++index;
		}

		tracker.refresh();
	}
}
