package com.nj.baijiayun.module_common.base;

/**
 * The server's result that a presenter's request delivers.
 */
public class BaseResult {
}
