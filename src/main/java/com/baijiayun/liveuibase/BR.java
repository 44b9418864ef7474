/*
 * Fixed integer ids for the binding variables checkUnique, errorModel and errorFragment, with zero
 * kept under _all.
 */
package com.baijiayun.liveuibase;

/**
 * The ids of the variables that the layouts of this package bind.
 */
public class BR {
    public static final int _all = 0;
    public static final int checkUnique = 1;
    public static final int errorFragment = 2;
    public static final int errorModel = 3;
}
