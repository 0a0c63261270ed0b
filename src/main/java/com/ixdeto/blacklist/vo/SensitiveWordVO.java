package com.ixdeto.blacklist.vo;

import com.ixdeto.blacklist.enums.SensitiveWordTypeEnum;

public record SensitiveWordVO(Integer id, SensitiveWordTypeEnum type, String word) {
}
