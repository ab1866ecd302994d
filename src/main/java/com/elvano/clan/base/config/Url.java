/*
 * Holds the server addresses as mutable statics that other code can repoint. The central server's
 * entry script anchors the update check, push registration and config queries; the config URL ends
 * in an open app_key parameter that the caller must append. Statistics and advertising use
 * separate hosts.
 */
package com.elvano.clan.base.config;

public final class Url {

    /**
     * 论坛的地址
     */
    public static String BASE = "http://192.168.180.23:8080/";

    /**
     * 论坛的域名地址 用于访问接口更新domain
     */
    public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";

    /**
     * 中心服务器地址 用于获取配置
     */
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";

    /**
     * Computed once at class initialization, so reassigning BACK_SERVER_BASE later leaves this and
     * the URLs built from it unchanged.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";

    /**
     * 检测更新的地址
     */
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";

    /**
     * 极光推送的中心地址
     */
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
    
    /**
     * 获取每个app的cfg配置
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";


    /**
     * 获取统计策略配置地址
     */
    public static String ANALYSIS_POLICY_GET_URL = "http://stats.example/policy/get";

    /**
     * 获取上报的地址
     */
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.example/report/set";

    /**
     * 获取广告数据地址
     */
    public static String AD_SPlASH = "http://ads.example/pic.php";


    /**
     * 获取列表广告地址
     */
    public static String AD_LIST = "http://ads.example/index.php";

    /**
     * 单条数据上报地址
     */
    public static String AD_LOG = "http://ads.example/log.php";

}
