package uni.UNIEFBA2A8;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int dcloud_custom_rich_dialog_button_text_selecter = 0x7f06008a;
    /* 隐私对话框背景 */
    public static int dcloud_dialog_shape = 0x7f06008d;
    public static int icon = 0x7f0600bd;
  }

  public static final class id {
    private id() {}

    public static int btn_custom_privacy_cancel = 0x7f070052;
    /* 同意按钮 */
    public static int btn_custom_privacy_sure = 0x7f070053;
    public static int ll_content_layout = 0x7f0700d4;
    /* 标题 */
    public static int tv_custom_privacy_title = 0x7f070151;
    public static int tv_privacy_content = 0x7f070155;
  }

  public static final class layout {
    private layout() {}

    public static int dcloud_custom_privacy_dialog_layout = 0x7f0a002a;
    public static int dcloud_custom_privacy_second_dialog_layout = 0x7f0a002b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001b;
    /* 同意按钮文案 */
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00fc;
    /* 隐私弹框内容配置 */
    public static int dcloud_privacy_prompt_message = 0x7f0d00fe;
    /* 拒绝按钮文案 */
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00ff;
    /* 标题内容 */
    public static int dcloud_privacy_prompt_title = 0x7f0d0100;
    /* 同意按钮文案 */
    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d0107;
    /* 隐私弹框内容配置 */
    public static int dcloud_second_privacy_prompt_message = 0x7f0d0108;
    /* 拒绝按钮文案 */
    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d0109;
    /* 标题内容 */
    public static int dcloud_second_privacy_prompt_title = 0x7f0d010a;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudTranslucentTheme = 0x7f0e00a7;
  }
}
