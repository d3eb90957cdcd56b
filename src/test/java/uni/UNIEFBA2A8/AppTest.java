/*
 * Robolectric tests that the WeChat callback page hands its launch extras to the static login hook
 * and finishes, and that the second privacy dialog layout contains its cancel button.
 */
package uni.UNIEFBA2A8;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNIEFBA2A8.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void weChatReplyReachesLoginAndPageCloses() {
    // A single-slot array lets the lambda store the reply.
    Bundle[] reply = new Bundle[1];
    // Set before setup(), since the page's onCreate calls this hook at once.
    AbsWXCallbackActivity.login = b -> reply[0] = b;
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    Activity page = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // The default of -1 separates a missing extra from the sent 0.
    assertEquals(0, reply[0].getInt("_wxapi_baseresp_errcode", -1));
    assertTrue(page.isFinishing());
  }

  @Test
  public void secondPrivacyDialogHasItsButtons() {
    assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.dcloud_custom_privacy_second_dialog_layout, null)
        .findViewById(R.id.btn_custom_privacy_cancel));
  }
}
