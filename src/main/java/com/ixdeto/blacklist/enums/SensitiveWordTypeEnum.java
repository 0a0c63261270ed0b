/*
 * Lists the two sensitive-word categories; each one carries a fixed description that getDesc
 * returns.
 */
package com.ixdeto.blacklist.enums;

public enum SensitiveWordTypeEnum {
	PROD_INFO("商品信息"),
	FIND_CONTENT("八卦内容");

	private String desc;

	private SensitiveWordTypeEnum(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
