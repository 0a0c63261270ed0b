/*
 * Generic service outcome carrying a flag, error code, message and payload.
 */
package com.ixdeto.common;

public record ServiceResp<T>(boolean success, String code, String msg, T data) {
}
