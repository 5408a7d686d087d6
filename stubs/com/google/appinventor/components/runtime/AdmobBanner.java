// Stand-in for Kodular's AdmobBanner. The ad service is not rebuilt: this banner is a plain strip that,
// once LoadAd is called, says which ad unit it asked for. No request leaves the device.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final TextView view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Fetches no ad, unlike Kodular's: it shows the id.
   */
  public void LoadAd() {
    view.setText("Ad: " + adUnitId);
  }
}
