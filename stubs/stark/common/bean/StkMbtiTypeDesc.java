/*
 * Stand-in for the maker's bean stark.common.bean.StkMbtiTypeDesc: one MBTI type with its
 * description entries as JSON text, a list of KeyValue.
 */
package stark.common.bean;

public class StkMbtiTypeDesc {
    public final String type;
    public final String desc;

    public StkMbtiTypeDesc(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static class KeyValue {
        public String key;
        public String value;
    }
}
