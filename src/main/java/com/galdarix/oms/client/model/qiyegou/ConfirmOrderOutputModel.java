/*
 * Reply to the QiYeGou confirm call, holding only the inherited flag and message.
 */
package com.galdarix.oms.client.model.qiyegou;

import com.galdarix.oms.client.model.BaseOutputModel;

public class ConfirmOrderOutputModel extends BaseOutputModel {
	private static final long serialVersionUID = 1L;
}
