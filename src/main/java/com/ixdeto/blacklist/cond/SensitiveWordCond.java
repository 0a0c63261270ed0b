/*
 * Query condition selecting one word type and a one-based page.
 */
package com.ixdeto.blacklist.cond;

import com.ixdeto.blacklist.enums.*;

public record SensitiveWordCond(SensitiveWordTypeEnum type, int pageNo, int pageSize) {
}
