/*
 * Stored sensitive word with its id, type and text.
 */
package com.ixdeto.blacklist.vo;

import com.ixdeto.blacklist.enums.*;

public record SensitiveWordVO(Integer id, SensitiveWordTypeEnum type, String word) {
}
