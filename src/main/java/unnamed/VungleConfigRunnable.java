/*
 * As a Runnable, calls one of two ConfigManager.a overloads, chosen by which constructor built it:
 * the downloader-first constructor sets kind 0 and the config-first one sets kind 1.
 */
package unnamed;

import com.vungle.ads.internal.ConfigManager;

import java.util.Map;

public final class VungleConfigRunnable implements Runnable {
  public final com.vungle.ads.internal.downloader.t downloader;
  public final Map config;
  public final int kind;

  public VungleConfigRunnable(com.vungle.ads.internal.downloader.t downloader, Map config) {
    this.kind = 0;
    this.downloader = downloader;
    this.config = config;
  }

  public VungleConfigRunnable(Map config, com.vungle.ads.internal.downloader.t downloader) {
    this.kind = 1;
    this.config = config;
    this.downloader = downloader;
  }

  @Override
  public final void run() {
    switch(this.kind) {
    case 0:
      ConfigManager.a(this.downloader, this.config);
      return;
    // Every kind other than 0 lands here, so the config-first overload runs.
    default:
      ConfigManager.a(this.config, this.downloader);
      return;
    }
  }
}
