package com.calrono.hexpay.response;

/**
 * 创建支付订单响应
 */
public class PayOrderCreateResponse extends HexpayResponse {
}
