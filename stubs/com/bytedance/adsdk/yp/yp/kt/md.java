// Stands in for the ad SDK's expression-engine node-type enum (com.bytedance.adsdk.yp.yp.kt.md).
package com.bytedance.adsdk.yp.yp.kt;

import types.NodeType;

/**
 * 语法树节点类型。
 */
public enum md implements NodeType {
    OPERATOR_RESULT,
    CONSTANT,
    STRING
}
