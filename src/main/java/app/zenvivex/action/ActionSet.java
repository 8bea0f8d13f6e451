/*
 * Holds parsed actions as a current action plus a list; Action is the value type that ActionParser
 * fills from a URI string.
 */
package app.zenvivex.action;

import java.util.ArrayList;
import java.util.Map;

public final class ActionSet {
    // 当前动作
    public Action action;
    // 动作列表
    public ArrayList<Action> items;

    /**
     * 单个行为的表示形式
     */
    public final static class Action {
        // E.g.：global
        public String scheme = "global";
        // 取自 authority，为空时取 path
        public String name;
        // 查询参数
        public Map<String, String> params;
        // scheme://name
        public String host;
        // 原始动作字符串
        public String origin;

        /**
         * The extra entry is a fixed null and is not read from any field.
         */
        @Override public final String toString() {
            return "Action{" +
                    "scheme='" + scheme + '\'' +
                    ", name='" + name + '\'' +
                    ", params=" + params +
                    ", host='" + host + '\'' +
                    ", origin='" + origin + '\'' +
                    ", extra=" + null +
                    '}';
        }
    }
}
