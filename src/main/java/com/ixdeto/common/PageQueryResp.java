/*
 * One page of results with the unpaged total count.
 */
package com.ixdeto.common;

import java.util.List;

public record PageQueryResp<T>(long total, List<T> data) {
}
