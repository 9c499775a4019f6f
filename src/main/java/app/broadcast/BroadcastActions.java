/*
 * Holds the action strings that parts of the app use to send and receive broadcast events, such as
 * account changes, emulator events, downloads and login state. Most values append a ".broadcast."
 * suffix to AppBuildConfig.applicationId, so they change with the application id, while the rest
 * are fixed literals that are the same in every build. Since applicationId is a literal constant,
 * each concatenation is a compile-time constant that javac copies into every class reading it, so
 * a changed id needs those classes recompiled. A sender and receiver match only on the identical
 * string, so each value must stay unique and unchanged.
 */
package app.broadcast;

import app.config.AppBuildConfig;

public class BroadcastActions {
    /**
     * The two account status actions differ only in their last segment, so an exact string match
     * keeps them apart as separate events.
     */
    public static final String accountStatusChange = AppBuildConfig.applicationId + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = AppBuildConfig.applicationId + ".broadcast.account_status_uidchange";
    public static final String allowWithdraw = AppBuildConfig.applicationId + ".broadcast.isAllowWithdraw";
    public static final String payGameFinish = AppBuildConfig.applicationId + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = AppBuildConfig.applicationId + ".broadcast.paygamecheckend";
    /**
     * The emulator actions add a further segment after ".broadcast.", for example
     * ".emu.ps2.gameout", which keeps them distinct from the generic gameOut and modGameOut
     * actions.
     */
    public static final String emuPs2GameOut = AppBuildConfig.applicationId + ".broadcast.emu.ps2.gameout";

    /**
     * The bare application id with no suffix, the same constant that every derived action in this
     * class starts with.
     */
    public static final String appPackageName = AppBuildConfig.applicationId;

    public static final String startDownloadLiveRes = AppBuildConfig.applicationId + ".broadcast.startDownloadLiveRes";

    /**
     * 显示升级的dialog
     * **/
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * The emulator actions from here on share the ".broadcast.emu." prefix and differ only in the
     * segments after it, so a new one needs a final segment not already used in this group.
     */
    public static final String emuLogcat = AppBuildConfig.applicationId + ".broadcast.emulogcat";
    public static final String emuPspCountdown = AppBuildConfig.applicationId + ".broadcast.emu.psp.countdown";
    public static final String emuSelectLevel = AppBuildConfig.applicationId + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = AppBuildConfig.applicationId + ".broadcast.emu.commonpoint";
    public static final String emuPspLimitPlay = AppBuildConfig.applicationId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitPopup = AppBuildConfig.applicationId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember = AppBuildConfig.applicationId + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = AppBuildConfig.applicationId + ".broadcast.emu.psp.limitquit";
    public static final String emuOpenKeySkill = AppBuildConfig.applicationId + ".broadcast.emu.openKeyskill";

    /**
     * Distinct from the emulator ".emu.ps2.gameout" action and from gameOut, even though all three
     * end in "gameout".
     */
    public static final String modGameOut = AppBuildConfig.applicationId + ".broadcast.mod.gameout";
    public static final String refreshPurchasedGame = AppBuildConfig.applicationId + ".broadcast.refreshPurchasedGame";
    public static final String emuExit = AppBuildConfig.applicationId + ".broadcast.emu.exit";
    public static final String emuLogin = AppBuildConfig.applicationId + ".broadcast.emu.login";
    public static final String emuShowVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.onclickVippopup";
    public static final String emuUseVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = AppBuildConfig.applicationId + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickFunction = AppBuildConfig.applicationId + ".broadcast.emu.onclickFunction";
    public static final String emuAdInfo = AppBuildConfig.applicationId + ".broadcast.emu.adInfo";
    public static final String emuShareScreenshot = AppBuildConfig.applicationId + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = AppBuildConfig.applicationId + ".broadcast.emu.openGoldfinger";
    public static final String emuResume= AppBuildConfig.applicationId + ".broadcast.emu.resume";


    /**
     * 游戏结束
     */
    public static final String gameOut = AppBuildConfig.applicationId + ".broadcast.gameout";

    /**
     * The game start and play time actions below follow the same ".broadcast." pattern, each with
     * its own final segment.
     */
    public static final String playTime = AppBuildConfig.applicationId + ".broadcast.playtime";

    /**
     * The digits in these names are part of the strings as well, so gameStart15 and gameStart160
     * are two separate actions that never match each other.
     */
    public static final String gameStart15 = AppBuildConfig.applicationId + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = AppBuildConfig.applicationId + ".broadcast.gamestartbattle15";
    /**
     * The start and the end of a local battle are two separate strings, so a single action cannot
     * stand for both.
     */
    public static final String gameStartLocalBattle = AppBuildConfig.applicationId + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = AppBuildConfig.applicationId + ".broadcast.gameendlocalbattle";

    public static final String gameStart160 = AppBuildConfig.applicationId + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = AppBuildConfig.applicationId + ".broadcast.netbattlematchefficiency";
    /**
     * 云游卸载游戏
     */
    public static final String cloudDelete = AppBuildConfig.applicationId + ".com.cloud.delete";


    /**
     * Goes back to the ".broadcast." form; the cloud delete action just above instead appends
     * ".com.cloud.delete" to the application id.
     */
    public static final String backupGameFinish = AppBuildConfig.applicationId + ".broadcast.backup_game_finish";

    /**
     * 退出程序
     */
    public static final String appFinish = AppBuildConfig.applicationId + ".broadcast.appfinish";

    /**
     * 游戏中断
     */
    public static final String interrupt = AppBuildConfig.applicationId + ".broadcast.interrupt";


    /**
     * The "action_" part belongs to the string itself, as it does in several later entries, so
     * receivers must match it exactly.
     */
    public static final String rewardAnim = AppBuildConfig.applicationId + ".broadcast.action_reward_anim";

    /**
     * 币飘动画
     **/
    public static final String coinFlote = AppBuildConfig.applicationId + ".broadcast.coinflote";
    /**
     * From here many actions are fixed literals that do not include applicationId, so their values
     * do not depend on the build's id.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    /**
     * 获取安卓版本
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * Differs from apkInstalAction in its second segment, so the two actions never match each
     * other.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 微信公众号
     **/
    public static final String wechatOfficialPapa = AppBuildConfig.applicationId + ".broadcast.wechatofficialpapa";
    /**
     * 设置通知删除
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    /**
     * 下载管理器开始？
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * 下载开始 开启
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * 网络错误
     */
    public static final String networkError = AppBuildConfig.applicationId + ".broadcast.network_error";
    /**
     * 下载并解压成功广播
     */
    public static final String downAndUnzipSuccess = AppBuildConfig.applicationId + ".broadcast.down_and_unzip_success";
    /**
     * A fixed literal, unlike the network error and unzip success actions just above, which are
     * built from the application id.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /**
     * 下载延迟延迟
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * 解压失败广播
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * 下载
     */
    public static final String downloadStart = AppBuildConfig.applicationId + ".broadcast.downloadStart";
    /**
     * The download actions differ only in their last segment, which is mixed-case, and matches are
     * exact, so the case must be kept as written.
     */
    public static final String downloadPause = AppBuildConfig.applicationId + ".broadcast.downloadPause";
    public static final String downloadDel = AppBuildConfig.applicationId + ".broadcast.downloadDel";
    public static final String downloadComplete = AppBuildConfig.applicationId + ".broadcast.downloadComplete";

    /**
     * 升级下载
     */
    public static final String downloadUpdateComplete = AppBuildConfig.applicationId + ".broadcast.download_update_complete";
    /**
     * The update download actions are strings of their own, apart from the general download
     * actions above.
     */
    public static final String downloadUpdateProgress = AppBuildConfig.applicationId + ".broadcast.download_update_progress";

    /**
     * 应用升级
     */
    public static final String appUpdate = AppBuildConfig.applicationId + ".broadcast.appUpdate";

    /**
     * 开始下游戏
     */
    public static final String startStdGame = "com.wufun.game.start.std.game";

    /**
     * Both cloud download actions are fixed literals; this one adds ".game.main" after the first
     * segments, which keeps it distinct from cloudDownCloud.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * 开始下载游戏
     **/
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * 存储空间不足广播
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Built from the application id like the other "action_" names, so it is separate for each id.
     */
    public static final String hideShareTip = AppBuildConfig.applicationId + ".broadcast.action_hideShareTip";

    //VIP续费成功
    public static final String raiseVipSuccess = AppBuildConfig.applicationId + ".broadcast.action_raise_vip_success";

    /**
     * A fixed literal with no application id, so its value is the same in every build.
     */
    public static final String shareImage = "com.wufun.share.image";
    /**
     * 删除检测已下载列表
     **/
    public static final String deleteCheckHasFile = AppBuildConfig.applicationId + ".broadcast.deletecheckhasfile";


    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * Written out in full as a literal instead of being built from applicationId, so its value
     * stays the same even if applicationId changes.
     */
    public static final String unreadNotify = "com.wufan.test2019082099161605.broadcast.action_unread_notify";

    //检测版本更新
    public static final String checkVersion = AppBuildConfig.applicationId + ".broadcast.action_check_version";

    /**
     * Distinct from gameEndLocalBattle; the two strings never match each other.
     */
    public static final String localBattleFinish = AppBuildConfig.applicationId + ".broadcast.action_local_battle_finish";

    /**
     * 账号退出登录
     */
    public static final String loginOut = AppBuildConfig.applicationId + ".broadcast.action_login_out";

    /**
     * 账号已经登录
     */
    public static final String login701 = AppBuildConfig.applicationId + ".broadcast.action_login_701";

    /**
     * 登录成功
     */
    public static final String loginSuccess = AppBuildConfig.applicationId + ".broadcast.action_login_success";

    /**
     * 购买会员成功刷新vip信息
     */
    public static final String purchaseRefresh = AppBuildConfig.applicationId + ".broadcast.action_purchase_refresh";

    /**
     * 用户购买信息发生变化
     */
    public static final String updateUserPurchaseInfo = AppBuildConfig.applicationId + ".broadcast.action_update_user_purchase_info";

    /**
     * ##### 单机游戏 #########
     **/
    public static final String refreshMyGame = AppBuildConfig.applicationId + ".broadcast.refreshMyGame";

    /**
     * 初始化视屏广告
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The two overmind actions share the ".broadcast.overmind.sp.write." prefix and differ only in
     * the segments after it.
     */
    public static final String overmindSpWriteMod = AppBuildConfig.applicationId + ".broadcast.overmind.sp.write.mod";

    public static final String overmindSpWriteIntroductionShow = AppBuildConfig.applicationId + ".broadcast.overmind.sp.write.introduction.show";
}
