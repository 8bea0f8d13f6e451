// Stands in for the ad SDK's template-engine data parser type (com.bytedance.adsdk.ugeno.v.dk.OooO00o_2);
// the tree only holds it in a field.
package com.bytedance.adsdk.ugeno.v.dk;

public interface OooO00o_2 {
}
