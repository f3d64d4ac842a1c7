package com.galdarix.oms.client.service.qiyegou;

import com.galdarix.oms.client.model.qiyegou.CreateOrderInputModel;
import com.galdarix.oms.client.model.qiyegou.CreateOrderOutputModel;

/**
 * 企业购微商城订单接收接口
 */
public interface QiYeGouCreateOrderClient {
    /**
     * 创建订单
     */
    CreateOrderOutputModel createOrder(CreateOrderInputModel model);
}
