/*
 * Drives one service instance through adding, duplicate rejection, paging, checking and deleting,
 * with each step relying on state left by the earlier ones.
 */
package com.ixdeto.blacklist.service;

import com.ixdeto.blacklist.cond.*;
import com.ixdeto.blacklist.vo.*;
import com.ixdeto.common.*;
import org.junit.*;

import java.util.*;

import static com.ixdeto.blacklist.enums.SensitiveWordTypeEnum.*;
import static org.junit.Assert.*;

public class SensitiveWordServiceImplTest {
	@Test
	public void walksThroughEveryJob() {
		var service = new SensitiveWordServiceImpl();
		// The three words receive ids 1, 2 and 3 in order.
		assertTrue(service.addAll(List.of(new SensitiveWordVO(null, PROD_INFO, "fake"), new SensitiveWordVO(null, FIND_CONTENT, "rumor"), new SensitiveWordVO(null, PROD_INFO, "copy"))).success());
		// Id 9 is ignored; PROD_INFO "copy" already exists, so the add is rejected.
		assertEquals("106", service.addOne(new SensitiveWordVO(9, PROD_INFO, "copy")).code());
		// PROD_INFO holds fake(1) and copy(3), so page 2 of size 1 returns copy with total 2.
		assertEquals(new PageQueryResp<>(2, List.of(new SensitiveWordVO(3, PROD_INFO, "copy"))), service.listByCond(new SensitiveWordCond(PROD_INFO, 2, 1)));
		assertEquals("[fake、copy]", service.check(PROD_INFO, "fake copy", "[", "]").data().hint());
		// FIND_CONTENT only holds "rumor", so this text passes.
		assertTrue(service.check(FIND_CONTENT, "fake").data().pass());
		assertTrue(service.deleteOneById(1).success());
		// Id 1 is already gone, so nothing is removed and the call fails.
		assertEquals("102", service.deleteByIds(List.of(1)).code());
	}
}
