package com.calrono.hexpay.response;

/**
 * 余额查询响应
 */
public class BalanceQueryResponse extends HexpayResponse {
}
