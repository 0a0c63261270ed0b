package com.ixdeto.blacklist.cond;

import com.ixdeto.blacklist.enums.SensitiveWordTypeEnum;

public record SensitiveWordCond(SensitiveWordTypeEnum type, int pageNo, int pageSize) {
}
