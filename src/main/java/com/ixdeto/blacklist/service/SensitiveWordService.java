/*
 * Declares the sensitive-word management operations: adding one word or a batch, deleting by a
 * single id or by a list of ids, and a paged query filtered by a condition object.
 */
package com.ixdeto.blacklist.service;

import com.ixdeto.blacklist.cond.SensitiveWordCond;
import com.ixdeto.blacklist.vo.SensitiveWordVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.util.List;

public interface SensitiveWordService {
	ServiceResp addOne(SensitiveWordVO sensitiveWord);

	ServiceResp addAll(List<SensitiveWordVO> sensitiveWords);

	ServiceResp deleteOneById(Integer id);

	ServiceResp deleteByIds(List<Integer> ids);

	/**
	 * Unlike the other operations, this one returns a PageQueryResp rather than a ServiceResp.
	 */
	PageQueryResp<SensitiveWordVO> listByCond(SensitiveWordCond sensitiveWord);
}
