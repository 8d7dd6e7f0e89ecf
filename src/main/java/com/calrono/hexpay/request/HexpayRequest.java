/*
 * Contract for API requests: a relative URI, a settable version, request options, a business
 * model, and getResponseClass returning the Class of the response type T.
 */
package com.calrono.hexpay.request;

import com.calrono.hexpay.model.HexpayObject;
import com.calrono.hexpay.net.RequestOptions;
import com.calrono.hexpay.response.HexpayResponse;

/**
 * HexpayRequest接口
 * 请求接口封装
 */
public interface HexpayRequest<T extends HexpayResponse> {
    String getApiUri();

    String getApiVersion();

    void setApiVersion(String ver);

    RequestOptions getRequestOptions();

    void setRequestOptions(RequestOptions options);

    HexpayObject getBizModel();

    void setBizModel(HexpayObject bizModel);

    Class<T> getResponseClass();

}
