/*
 * Check outcome: whether text passed, plus the matched-word hint.
 */
package com.ixdeto.blacklist.vo;

public record SensitiveWordCheckResultVO(boolean pass, String hint) {
}
