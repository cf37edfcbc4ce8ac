/*
 * Stand-in for com.blankj.utilcode.util.U_2, the toast helper of the maker's build of utilcode:
 * hands on to the served utilcodex.
 */
package com.blankj.utilcode.util;

public class U_2 {
    /**
     * Shows the string resource resId in a short toast.
     */
    public static void a(int resId) {
        ToastUtils.showShort(resId);
    }
}
