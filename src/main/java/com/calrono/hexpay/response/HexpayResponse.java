package com.calrono.hexpay.response;

/**
 * 响应基类
 */
public class HexpayResponse {
}
