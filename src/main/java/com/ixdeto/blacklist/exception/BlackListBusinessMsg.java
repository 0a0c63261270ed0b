/*
 * Pairs each blacklist error with a string code and a message. The 9xxx codes cover shared
 * empty-parameter, invalid-parameter and internal errors, and the 1xx codes cover failures when
 * adding, deleting, querying, updating or batch-inserting sensitive words.
 */
package com.ixdeto.blacklist.exception;

public enum BlackListBusinessMsg {
	// 公共msg
	E9001("9001", "参数为空"),
	E9002("9002", "非法的参数"),
	E9009("9009", "内部错误"),

	// 业务msg
	E101("101", "新增敏感词失败"),
	E102("102", "删除敏感词失败"),
	E103("103", "查询敏感词异常"),
	E104("104", "更新敏感词失败"),
	E105("105", "批量插入敏感词失败"),
	/**
	 * E106 is separate from the generic add failure E101 and marks an add rejected because a word
	 * was already added.
	 */
	E106("106", "添加失败，存在已添加的敏感词");


	private String code;

	private String msg;

	BlackListBusinessMsg(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
