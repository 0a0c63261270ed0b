/*
 * Keeps sensitive words in an in-memory list and serves add, delete, paged listing and text checks
 * against it. Each word is keyed by type plus text, and ids come from a counter that only
 * increases. Listing and checking read the same list that add and delete change, so results follow
 * insertion order.
 */
package com.ixdeto.blacklist.service;

import com.ixdeto.blacklist.cond.*;
import com.ixdeto.blacklist.enums.*;
import com.ixdeto.blacklist.exception.*;
import com.ixdeto.blacklist.vo.*;
import com.ixdeto.common.*;

import java.util.*;

public class SensitiveWordServiceImpl implements SensitiveWordService, SensitiveWordCheckService {
	private List<SensitiveWordVO> words = new ArrayList<>();

	/**
	 * Last id handed out; ids start at 1 and are not reused after deletes.
	 */
	private int lastId;

	public ServiceResp addOne(SensitiveWordVO sensitiveWord) {
		return addAll(List.of(sensitiveWord));
	}

	/**
	 * Counts distinct type+word keys across stored and incoming words; any shortfall means a
	 * duplicate, either stored or within the batch, and then nothing is added. Incoming ids are
	 * ignored.
	 */
	public ServiceResp addAll(List<SensitiveWordVO> sensitiveWords) {
		if (List.of(words, sensitiveWords).stream().flatMap(List::stream).map(vo -> vo.type() + vo.word()).distinct().count() < words.size() + sensitiveWords.size()) {
			return fail(BlackListBusinessMsg.E106);
		}
		sensitiveWords.forEach(vo -> words.add(new SensitiveWordVO(++lastId, vo.type(), vo.word())));
		return new ServiceResp<>(true, null, null, null);
	}

	public ServiceResp deleteOneById(Integer id) {
		return deleteByIds(List.of(id));
	}

	public ServiceResp deleteByIds(List<Integer> ids) {
		// Succeeds if at least one id matched; unknown ids in the list are silently skipped.
		return words.removeIf(vo -> ids.contains(vo.id())) ? new ServiceResp<>(true, null, null, null) : fail(BlackListBusinessMsg.E102);
	}

	public PageQueryResp<SensitiveWordVO> listByCond(SensitiveWordCond cond) {
		// The total returned is this typed count before paging.
		var typed = words.stream().filter(vo -> vo.type() == cond.type()).toList();
		// Offset is computed in long, so pageNo 2 with pageSize 1 skips 1 word.
		return new PageQueryResp<>(typed.size(), typed.stream().skip((cond.pageNo() - 1L) * cond.pageSize()).limit(cond.pageSize()).toList());
	}

	public ServiceResp<SensitiveWordCheckResultVO> check(SensitiveWordTypeEnum type, String str) {
		return check(type, str, "", "");
	}

	public ServiceResp<SensitiveWordCheckResultVO> check(SensitiveWordTypeEnum type, String str, String beforeHint, String afterHint) {
		// Plain substring match, so a word found anywhere inside str counts.
		var found = words.stream().filter(vo -> vo.type() == type && str.contains(vo.word())).map(SensitiveWordVO::word).toList();
		// Pass is true only when nothing matched, and then the hint is null.
		return new ServiceResp<>(true, null, null, new SensitiveWordCheckResultVO(found.isEmpty(), found.isEmpty() ? null : beforeHint + String.join("、", found) + afterHint));
	}

	private ServiceResp fail(BlackListBusinessMsg msg) {
		return new ServiceResp<>(false, msg.getCode(), msg.getMsg(), null);
	}
}
