package com.nj.baijiayun.module_common.presenter;

/**
 * The view that a presenter is attached to.
 */
public interface BaseView {
}
