/*
 * Compile-time string constants for the Alipay payment setup: the merchant partner and seller
 * identifiers, both RSA keys, and the plugin APK file name.
 */
package com.alipay.android.appDemo4;

/**
 *  Name: PartnerConfig
 *  Description: 支付宝商户ID、密钥及插件名配置
 */
public class PartnerConfig {

	/**
	 * Both identifiers are compile-time constants, so any class using them inlines the value and
	 * needs recompiling after a change.
	 */
	public final static String PARTNER = "YOUR_PARTNER_ID";
	public static final String SELLER = "YOUR_SELLER_ID";
	// 支付宝商户的私钥pkcs8格式
	public static final String RSA_PRIVATE = "YOUR_RSA_PRIVATE_KEY";

	// 支付宝的公钥
	public static final String RSA_ALIPAY_PUBLIC = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCYzUWD7K7b0kxiVGNwbOifXOmpi1+N0jC1oMYwO9ylgTwLPJsAMkLGgy94tHaZZH1JStW2sJE7ManuGIIUtR36OIYRIcbqgdU3pwTJNJ6q1Rj+cgpdkRueiN+uSEywGbiIX5+IYcdHQmVdUAZSZToQPXDBVE4x4sBSW01aT+XfJwIDAQAB";

	// 支付宝插件apk名
	public final static String ALIPAY_PLUGIN_NAME = "Alipay_msp_2.5.2_0426.apk";
	
}
