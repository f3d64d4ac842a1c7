/*
 * Reply base that the output models extend for the Y or N result flag and the failure message;
 * both stay null until set.
 */
package com.galdarix.oms.client.model;

import java.io.Serializable;

public class BaseOutputModel implements Serializable {
	private static final long serialVersionUID = 1L;

	// Y成功，N失败
	private String flag;

	// 失败原因
	private String message;

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
