// Stands in for the ad SDK's expression-engine operator enum (com.bytedance.adsdk.yp.yp.kt.v).
package com.bytedance.adsdk.yp.yp.kt;

import types.NodeType;

/**
 * 表达式操作符；dk() 给出其符号。
 */
public enum v implements NodeType {
    PLUS("+"),
    DIVISION("/"),
    EQ("=="),
    NOT_EQ("!="),
    GT(">"),
    LT("<"),
    LT_EQ("<="),
    DOUBLE_AMP("&&"),
    DOUBLE_BAR("||");

    private final String symbol;

    v(String symbol) {
        this.symbol = symbol;
    }

    public String dk() {
        return symbol;
    }
}
