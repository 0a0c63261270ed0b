package com.ixdeto.blacklist.service;

import com.ixdeto.blacklist.enums.SensitiveWordTypeEnum;
import com.ixdeto.blacklist.vo.SensitiveWordCheckResultVO;
import com.ixdeto.common.ServiceResp;

/**
 * 敏感词查询校验服务
 */
public interface SensitiveWordCheckService {
	/**
	 * 校验敏感词
	 * @param type 类型
	 * @param str 待校验内容
	 */
	ServiceResp<SensitiveWordCheckResultVO> check(SensitiveWordTypeEnum type, String str);

	/**
	 * 校验敏感词
	 * @param type 类型
	 * @param str 待校验内容
	 * @param beforeHint 校验不通过前缀提示语
	 * @param afterHint 校验不通过后缀提示语
	 */
	ServiceResp<SensitiveWordCheckResultVO> check(SensitiveWordTypeEnum type, String str, String beforeHint, String afterHint);
}
