/*
 * Holds only compile-time constants, with no methods or state, so nothing has to be called in any
 * order. It holds integer codes for data kinds, user levels and paging, and numeric regulatory
 * status codes that line up by name suffix with Chinese display labels in the RESPONSE_STATE_
 * group. It also holds ARGB background colours, fixed UI and share texts, and string keys for
 * cached lists and screenshot paths. Because every field is static final and each initialiser is a
 * literal, the compiler copies the values into the classes that use them, so changing one here
 * needs those classes to be recompiled.
 */
package com.braredex.foreignexchangeeye.util_tool;

public class TraderConstant {
    //data       type
    public static final int COMPLAOMTS_TYPE =1;
    /**
     * EVIDENCE_TYPE has the same value 1 as COMPLAOMTS_TYPE, so code that branches on the value
     * cannot tell these two kinds apart.
     */
    public static final int EVIDENCE_TYPE =1;
    public static final int WEBSITE_TYPE =2;
    public static final int RELATION_TYPE = 5;
    public static final int NEWS_TYPE =6;
    /**
     * This is a boolean flag, unlike the int type codes around it.
     */
    public static final boolean NEWS_TYPE_PUSH=true;
    public static final int BAZAAR_TYPE =7;
    public static final int BAZAAR_TYPE_DETAILS =8;
    public static final int GUARANTEE_TYPE =9;
    public static final int ANNOUNCEMENT_TYPE =10;
    public static final int WEBSITE_TYPE_NEW =11;
    /**
     * The user level values rise with access: 8 for logged out, 15 for logged in and 20 for VIP,
     * so they can be compared in order.
     */
    public static final int USER_UNLOGIN =8;
    public static final int USER_LOGINED =15;
    public static final int USER_VIP =20;
    /**
     * If pages are counted from START_PAGEINDEX 1 with 30 items each, page 2 holds items 31 to 60.
     */
    public static final int REQUEST_PAGESIZE =30;
    public static final int START_PAGEINDEX =1;

    //states
    public static final int REQUSET_STATE_YIQIANTAO = 104;
    /**
     * Each REQUSET_STATE_ code has a RESPONSE_STATE_ label with the same suffix further down.
     */
    public static final int REQUSET_STATE_LIANJIANGUAN = 107;
    public static final int REQUSET_STATE_TAOPAI = 205;
    public static final int REQUSET_STATE_JIANGUANCUNYI = 209;
    public static final int REQUSET_STATE_YICHEXIAO = 403;
    public static final int REQUSET_STATE_NO_SUPERVISE = 400;
    public static final int REQUSET_STATE_WEISHOUQUAN = 401;
    public static final int REQUSET_STATE_SUPERVISE_LOSE = 404;
    /**
     * YIZHUXIAO has the same value 404 as SUPERVISE_LOSE, so a Java switch cannot list both as
     * separate cases. The same holds for the two unknown-state codes, which are both 0.
     */
    public static final int REQUSET_STATE_YIZHUXIAO = 404;
    public static final int REQUSET_STATE_DECK = 405;
    public static final int REQUSET_STATE_OVERRUN_MANAGEMENT = 407;
    public static final int REQUSET_STATE_YIGUOQI = 408;
    public static final int REQUSET_STATE_REGULATION = 500;
    public static final int REQUSET_STATE_JIANGUANZHONG = 600;
    public static final int REQUSET_STATE_REGULATION_SUSPECT = 409;
    public static final int REQUSET_STATE_REGULATION_UNKNOWN = 410;
    public static final int REQUSET_STATE_CHAOXIANJINGYING =517;
    public static final int REQUSET_STATE_STATE_UNKNOW =0;
    public static final int REQUSET_STATE_WEIZHIZHUANGTAI =0;
    /**
     * These are packed ARGB ints in which the leading FF byte makes each colour fully opaque.
     */
    public static final int REGULATOR_BG_COLOR_GRAY =0xFFEF7561;
    public static final int REGULATOR_BG_COLOR_GREEN =0xFF7FB759;
    public static final int REGULATOR_BG_COLOR_REG =0xFF9EA1A2;

    //request
    public static final String REQUEST_TYPE_TRADER ="1";

    //response state
    public static final String RESPONSE_STATE_YIQIANTAO ="已潜逃";
    /**
     * Several labels share the same text, for example DECK and TAOPAI, so two different codes can
     * show the same label.
     */
    public static final String RESPONSE_STATE_LIANJIANGUAN ="离岸监管";
    public static final String RESPONSE_STATE_TAOPAI="套牌";
    public static final String RESPONSE_STATE_JIANGUANCUNYI ="监管存疑";
    public static final String RESPONSE_STATE_YICHEXIAO ="已撤销";
    public static final String RESPONSE_STATE_NO_SUPERVISE ="无监管";
    public static final String RESPONSE_STATE_WEISHOUQUAN ="未授权";
    public static final String RESPONSE_STATE_SUPERVISE_LOSE ="监管失效";
    public static final String RESPONSE_STATE_YIZHUXIAO ="已注销";
    public static final String RESPONSE_STATE_DECK ="套牌";
    public static final String RESPONSE_STATE_OVERRUN_MANAGEMENT ="超限经营";
    public static final String RESPONSE_STATE_YIGUOQI ="已过期";
    public static final String RESPONSE_STATE_REGULATION ="监管中";
    public static final String RESPONSE_STATE_JIANGUANZHONG ="监管中";
    public static final String RESPONSE_STATE_REGULATION_SUSPECT ="监管存疑";
    public static final String RESPONSE_STATE_REGULATION_UNKNOWN ="监管不明";
    public static final String RESPONSE_STATE_CHAOXIANJINGYING="超限经营";
    public static final String RESPONSE_STATE_UNKNOW ="未知状态";
    public static final String RESPONSE_STATE_WEIZHIZHUANGTAI ="未知状态";

    //view
    public static final String VIEW_STATUS_TYPE_PROFESSION="天眼投诉·专业版";
    public static final String VIEW_STATUS_TYPE_VIP="天眼投诉·VIP版";
    public static final String VIEW_STATUS_TYPE_COMMON="天眼投诉·普通版";
    public static final String BTN_NAME_HELP="智能开户";
    public static final String BTN_NAME_LIGHTNING="闪电开户";
    public static final String BTN_NAME_WEBSITE="官网开户";
    public static final String WILL_BE_UPDATA="即将上线，敬请期待";
    public static final String NO_NETWORK_CONTENT="网络拥堵，信号挤丢了";
    public static final String NO_REQUEST_DATA="暂无相关信息";
    public static final String NO_REQUEST_REPORT_DATA="暂无相关报告";
    public static final String NO_MORE_DATA="没有更多数据了";
    public static final String WAS_NEW_DATA="已是最新数据";
    /**
     * History entries joined with this sequence can be split back apart only if no entry contains
     * the sequence itself.
     */
    public static final String SEARCH_HISTORY_SPLIT="@d#e%v&e";
    //datas  keys
    public static final String REGULATOR_LIST="regulator_list";
    /**
     * This key and the one below end in "=", so a code joined directly after each one forms a
     * separate key for each code.
     */
    public static final String REGULATOR_INFORMATION="regulator_information_code=";
    public static final String REGULATOR_TRADER_LIST="regulator_trader_list_code=";
    public static final String REGULATOR_TRADER_LIST_COUNT="regulator_trader_list_code_count";
    public static final String REGULATOR_TRADER_LIST_TOTAL="regulator_trader_list_total";
    public static final String NO_REGULATOR_DATA="暂未查明真实监管信息";
    public static final String CACHE_LIST_TYPE_NEWS_FOR_FIRST="trader_news_cache_";
    public static final String VIEW_TYPE_LIST_NEWS="news";
    public static final String VIEW_TYPE_LIST_BAZAAR="bazaar";
    public static final String VIEW_TYPE_LIST_BAZAAR_MY_RELEASE="bazaar_my_release";
    public static final int REQUEST_CODE_FOR_SCREEN=6162;
    public static final String HEADLINE_SCREENSHOT_PATH="HeadlineScreenshotPath";
    public static final String HEADLINE_SCREENSHOT_CODE="HeadlineScreenshotCode";
    //分享
    public static final String SHARE_TITLE = "我正在看：平台真假，一查便知！-天眼投诉";
    public static final String SHARE_TITLE_1 = "我正在看";
    public static final String SHARE_CONTENT = "查监管、查信誉、查真假、查风险…你想知道的交易商信息尽在天眼投诉。点击获取更多详细信息";
    /**
     * This text is the same as SHARE_CONTENT, so editing one does not change the other.
     */
    public static final String SHARE_CONTENT_BAZAAR = "查监管、查信誉、查真假、查风险…你想知道的交易商信息尽在天眼投诉。点击获取更多详细信息";
    //广告截图
    public static final String SCREENSHOTADCODE="ScreenshotAdCode";
    public static final String SCREENSHOTADPATH="ScreenshotAdPath";
    public static final String SCREENSHOTAD_PATH_TOP="topUrl";
    public static final String SCREENSHOTAD_PATH_BOTTOM="bottonUrl";
    //标题截图
    public static final String HEADLINE_SCREENSHOT_PATH_TOP="headlineScreenshotTopUrl";
    public static final String HEADLINE_SCREENSHOT_PATH_BOTTOM="headlineScreenshotBottomUrl";
    /**
     * REQUESTCOUNT is the string "20", unlike the int REQUEST_PAGESIZE of 30, so these two values
     * are not interchangeable.
     */
    public static final String REQUESTCOUNT="20";
}
