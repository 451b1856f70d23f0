/*
 * Holds one static array of option labels shared across the app.
 */
package app.fenlalix.main.core;

public class AppConfig {

    /** 设置页列出的选项 */
    public static String[] settingsOption = {"意见反馈", "隐私政策", "用户协议", "关于我们"};
}
