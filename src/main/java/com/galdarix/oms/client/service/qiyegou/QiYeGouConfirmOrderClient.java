package com.galdarix.oms.client.service.qiyegou;

import com.galdarix.oms.client.model.qiyegou.ConfirmOrderInputModel;
import com.galdarix.oms.client.model.qiyegou.ConfirmOrderOutputModel;

/**
 * 企业购微商城订单确认接口
 */
public interface QiYeGouConfirmOrderClient {
    /**
     * 确认订单
     */
    ConfirmOrderOutputModel confirm(ConfirmOrderInputModel model);
}
