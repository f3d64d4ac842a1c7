/*
 * Declares one call that creates a TC order from its input model and returns the output model.
 */
package com.galdarix.oms.client.service;

import com.galdarix.oms.client.model.TcOrderInputModel;
import com.galdarix.oms.client.model.TcOrderOutputModel;

public interface TcOrderClient {
    /**
     * 创建TC订单
     */
    TcOrderOutputModel createOrder(TcOrderInputModel model);
}
