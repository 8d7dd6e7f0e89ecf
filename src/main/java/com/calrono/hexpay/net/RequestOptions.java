package com.calrono.hexpay.net;

/**
 * 请求选项
 */
public class RequestOptions {
}
