/*
 * Checks that each concrete request reports its fixed endpoint path, a default version of 1.0 and
 * its matching response class, and that its setters store values the getters return.
 */
package com.calrono.hexpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.calrono.hexpay.model.HexpayObject;
import com.calrono.hexpay.net.RequestOptions;
import com.calrono.hexpay.request.BalanceQueryRequest;
import com.calrono.hexpay.request.HexpayRequest;
import com.calrono.hexpay.request.PayOrderCreateRequest;
import com.calrono.hexpay.response.BalanceQueryResponse;
import com.calrono.hexpay.response.PayOrderCreateResponse;

public class HexpayRequestTest {

    @Test
    public void payOrderCreateRequest() {
        assertRequest(new PayOrderCreateRequest(), "api/v1/hexpay/trade/order", PayOrderCreateResponse.class);
    }

    @Test
    public void balanceQueryRequest() {
        assertRequest(new BalanceQueryRequest(), "api/v1/hexpay/balance/query", BalanceQueryResponse.class);
    }

    /**
     * Shared by both tests so every request type is held to the same contract.
     */
    private static void assertRequest(HexpayRequest<?> request, String apiUri, Class<?> responseClass) {
        RequestOptions options = new RequestOptions();
        HexpayObject bizModel = new HexpayObject();
        assertEquals(apiUri, request.getApiUri());
        // The default is read before setApiVersion, because afterwards only the overwritten value
        // could be seen.
        assertEquals("1.0", request.getApiVersion());
        request.setApiVersion("2.0");
        request.setRequestOptions(options);
        request.setBizModel(bizModel);
        assertEquals("2.0", request.getApiVersion());
        // assertSame needs the very instance passed in, so a getter returning a copy would fail.
        assertSame(options, request.getRequestOptions());
        assertSame(bizModel, request.getBizModel());
        // Checked after the setters, so changing version, options or model must leave the response
        // type unchanged.
        assertEquals(responseClass, request.getResponseClass());
    }
}
