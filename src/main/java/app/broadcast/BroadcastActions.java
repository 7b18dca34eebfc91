/*
 * Holds the action strings that components use to send and match broadcasts, each a public static
 * final String. Most are built by appending a dotted suffix to BuildInfo.BASE_APPLICATION_ID, so
 * they follow the build's application id; the rest are fixed literals that read the same in every
 * build. Every BuildInfo value used here is a literal, so each concatenation is a compile-time
 * constant that Java inlines into the code that reads it, and changing BuildInfo means recompiling
 * those readers too. The class keeps no state and has no methods; sender and receiver must use the
 * identical string for an action to match.
 */
package app.broadcast;

import app.buildinfo.BuildInfo;

public class BroadcastActions {

    /**
     * 账号状态改变.主要是登陆,登出等状态的改变
     */
    public static final String ACCOUNT_STATUS_CHANGE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, so a receiver matching one
     * action does not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.account_status_uidchange";

    /**
     * Fixed literal with its own prefix instead of the application id, so it is the same in every
     * build whatever BuildInfo holds; the constants that follow mix both styles, so check which
     * one a constant uses before relying on the id.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String EMU_LOGCAT = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emulogcat";
    /**
     * Alias of the application id itself with no suffix; the PSP constants further down build on
     * it, which gives them the same prefix as those built from BuildInfo directly.
     */
    public static final String BASE_PACKAGE = BuildInfo.BASE_APPLICATION_ID;
    public static final String ACTION_RAISE_VIP_SUCCESS = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_raise_vip_success";

    /**
     * Worked example of the derived form: APP_FINISH is the application id followed by
     * ".broadcast.appfinish", joined into one literal at compile time.
     */
    public static final String APP_FINISH = BuildInfo.BASE_APPLICATION_ID + ".broadcast.appfinish";
    public static final String DOWNLOAD_START = BuildInfo.BASE_APPLICATION_ID + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = BuildInfo.BASE_APPLICATION_ID + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.downloadComplete";
    public static final String GAME_OUT = BuildInfo.BASE_APPLICATION_ID + ".broadcast.gameout";
    public static final String REFRESH_MY_GAME = BuildInfo.BASE_APPLICATION_ID + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = BuildInfo.BASE_APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    public static final String DOWNLOAD_UPDATE_PROGRESS = BuildInfo.BASE_APPLICATION_ID + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.download_update_complete";
    /**
     * Fixed literal like the ones near the top, not tied to the application id.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String APP_UPDATE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.appUpdate";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String COIN_FLOTE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.coinflote";
    public static final String PAY_GAME_FINISH = BuildInfo.BASE_APPLICATION_ID + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = BuildInfo.BASE_APPLICATION_ID + ".broadcast.paygamecheckend";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = BuildInfo.BASE_APPLICATION_ID + ".broadcast.netbattlematchefficiency";// 匹配效率
    public static final String GAME_START_BATTLE_15 = BuildInfo.BASE_APPLICATION_ID + ".broadcast.gamestartbattle15";    // 游戏开始对战

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";    // 根据游戏id下载

    public static final String INTERRUPT = BuildInfo.BASE_APPLICATION_ID + ".broadcast.interrupt";
    /**
     * Both of these follow the derived pattern, so sender and receiver must come from builds with
     * the same application id to match.
     */
    public static final String NETWORK_ERROR = BuildInfo.BASE_APPLICATION_ID + ".broadcast.network_error";


    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * Unlike its neighbours this one appends ".com.cloud.delete" rather than a ".broadcast."
     * segment, so code that groups actions by the ".broadcast." pattern will not include it; the
     * two constants above carry no application id at all.
     */
    public static final String CLOUD_DELETE = BuildInfo.BASE_APPLICATION_ID + ".com.cloud.delete";

    public static final String ACTION_LOGIN_SUCCESS = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_login_out";
    /**
     * These three use a fixed prefix and no application id.
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_REWARD_ANIM = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_reward_anim";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_purchase_refresh";
    public static final String ACTION_CHECK_VERSION = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_check_version";
    public static final String ACTION_UNREAD_NOTIFY = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_unread_notify";
    public static final String DOWN_AND_UNZIP_SUCCESS = BuildInfo.BASE_APPLICATION_ID + ".broadcast.down_and_unzip_success";

    public static final String ACTION_HIDE_SHARE_TIP = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_hideShareTip";
    public static final String GAME_START_160 = BuildInfo.BASE_APPLICATION_ID + ".broadcast.gamestart160";
    public static final String GAME_START_LOCAL_BATTLE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.gameendlocalbattle";//本地对战 退出键退出游戏
    public static final String ACTION_LOCAL_BATTLE_FINISH = BuildInfo.BASE_APPLICATION_ID + ".broadcast.action_local_battle_finish";

    /**
     * Fixed literal under an intent-style prefix rather than a broadcast one; only the string
     * decides matching, not which group of constants it sits in.
     */
    public static final String INTENT_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String WECHAT_OFFICIAL_PAPA = BuildInfo.BASE_APPLICATION_ID + ".broadcast.wechatofficialpapa";
    /**
     * papa show update dialog
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String IS_ALLOW_WITHDRAW = BuildInfo.BASE_APPLICATION_ID + ".broadcast.isAllowWithdraw";
    public static final String BACKUP_GAME_FINISH = BuildInfo.BASE_APPLICATION_ID + ".broadcast.backup_game_finish";
    /**
     * Adds a ".mod" segment before "gameout", so it is a different action from GAME_OUT and a
     * receiver for one does not see the other.
     */
    public static final String MOD_GAME_OUT = BuildInfo.BASE_APPLICATION_ID + ".broadcast.mod.gameout";
    /**
     * 文字直播资源下载
     */
    public static final String START_DOWNLOAD_LIVE_RES = BuildInfo.BASE_APPLICATION_ID + ".broadcast.startDownloadLiveRes";
    public static final String DELETE_CHECK_HAS_FILE = BuildInfo.BASE_APPLICATION_ID + ".broadcast.deletecheckhasfile";
    public static final String GAME_START_15 = BuildInfo.BASE_APPLICATION_ID + ".broadcast.gamestart15";
    // 游玩时长的统计
    public static final String PLAY_TIME = BuildInfo.BASE_APPLICATION_ID + ".broadcast.playtime";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BuildInfo.BASE_APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";   // 显示创建用户身份指南

    //退出vip
    public static final String EMU_EXIT_VIP_POPUP = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.exitVippopup";
    //开通vip
    public static final String EMU_USE_VIP_POPUP = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.uesVippopup";
    //显示vip弹框
    public static final String EMU_SHOW_VIP_POPUP = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.showvippopup";
    //vip功能触发，显示弹框
    public static final String EMU_ONCLICK_VIP_POPUP = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    //是否进行广告
    public static final String EMU_AD_INFO = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.adInfo";
    //不再提示弹框
    public static final String EMU_NOTPROMPT_VIP_POPUP = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    /**
     * The emulator-related constants share the ".broadcast.emu." segment after the application id,
     * so code that groups them by that prefix also takes in the PSP and PS2 ones below that go
     * through BASE_PACKAGE.
     */
    public static final String EMU_LOGIN = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.login";
    public static final String EMU_EXIT = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.exit";
    public static final String EMU_RESUME = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.resume";
    //分享游戏截屏
    public static final String EMU_SHARE_SCREENSHOT = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.shareScreenshot";
    //游戏内功能点击回调
    public static final String EMU_ONCLICK_FUNCTION = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.onclickFunction";
    //打开作弊功能
    public static final String EMU_OPEN_GOLDFINGER = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.selectLevel";
    public static final String EMU_COMMON_POINT = BuildInfo.BASE_APPLICATION_ID + ".broadcast.emu.commonpoint";

    /**
     * PSP 磁卡到期退出
     */
    public static final String EMU_PSP_LIMIT_QUIT = BASE_PACKAGE + ".broadcast.emu.psp.limitquit";
    /**
     * PSP 磁卡弹框
     */
    public static final String EMU_PSP_LIMIT_POPUP = BASE_PACKAGE + ".broadcast.emu.psp.limitpopup";
    /**
     * PSP 磁卡倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = BASE_PACKAGE + ".broadcast.emu.psp.countdown";
    /**
     * PSP 磁卡支付完成，判断是否持续开启游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = BASE_PACKAGE + ".broadcast.emu.psp.limitplay";
    /**
     * 磁卡会员到期提示
     */
    public static final String EMU_PSP_LIMIT_MEMBER = BASE_PACKAGE + ".broadcast.emu.psp.limitmember";
    /**
     * Goes through BASE_PACKAGE, which yields the same string as using
     * BuildInfo.BASE_APPLICATION_ID directly.
     */
    public static final String EMU_PS2_GAME_OUT = BASE_PACKAGE + ".broadcast.emu.ps2.gameout";
    /**
     * Full literal with a fixed package-style prefix; it does not follow BuildInfo, so a build
     * with a different application id still sends and expects this exact string.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

}
