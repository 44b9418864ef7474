package com.nj.baijiayun.module_common.base;

/**
 * The item type of a list presenter.
 */
public class BaseModel {
}
