// Stand-in for the uni-app runtime's WeChat callback page, which is not rebuilt.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> login;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    login.accept(getIntent().getExtras());
    finish();
  }
}
