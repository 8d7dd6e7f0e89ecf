/*
 * Request descriptor for the balance query endpoint: it holds a relative URI, API version,
 * per-request options and an optional business model, and names BalanceQueryResponse as its
 * response class.
 */
package com.calrono.hexpay.request;

import com.calrono.hexpay.model.HexpayObject;
import com.calrono.hexpay.net.RequestOptions;
import com.calrono.hexpay.response.BalanceQueryResponse;

public class BalanceQueryRequest implements HexpayRequest<BalanceQueryResponse> {

    private String apiVersion = "1.0";

    /**
     * Relative path with no leading slash; there is no setter, so every instance uses this path.
     */
    private String apiUri = "api/v1/hexpay/balance/query";

    private RequestOptions options;

    /**
     * Starts null and stays null unless setBizModel is called.
     */
    private HexpayObject bizModel = null;

    @Override
    public String getApiUri() {
        return apiUri;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public RequestOptions getRequestOptions() {
        return options;
    }

    @Override
    public void setRequestOptions(RequestOptions options) {
        this.options = options;
    }

    @Override
    public HexpayObject getBizModel() {
        return bizModel;
    }

    @Override
    public void setBizModel(HexpayObject bizModel) {
        this.bizModel = bizModel;
    }

    /**
     * Returns the class literal matching the generic argument, so callers get a typed Class
     * without an unchecked cast.
     */
    @Override
    public Class<BalanceQueryResponse> getResponseClass() {
        return BalanceQueryResponse.class;
    }
}
