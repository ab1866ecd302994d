package com.elnoza.www.wxapi;

/**
 * WeChat callbacks are delivered to wxapi.WXEntryActivity under the application id package
 * (com.elnoza.www); all handling is inherited.
 */
public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {}
