/* One reading that the pinyin library's helper (pinyin.PinyinHelper, on pinyin4j) gives. */
package pinyinmodel;

public final class PinyinEntry {
    private final String pinyin;

    public PinyinEntry(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getPinyin() {
        return pinyin;
    }
}
