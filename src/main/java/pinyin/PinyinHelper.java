/*
 * The pinyin library's helper, as ChineseToPinyinActivity calls it: hands on to pinyin4j
 * (com.belerweb:pinyin4j), which holds the readings.
 */
package pinyin;

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import pinyinmodel.PinyinEntry;

import java.util.ArrayList;
import java.util.List;

public final class PinyinHelper {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
    }

    // The readings of the text's first character, most common first; empty when it has none.
    public static List<PinyinEntry> getPinyin(String text) {
        List<PinyinEntry> entries = new ArrayList<>();
        try {
            String[] readings = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(text.charAt(0), FORMAT);
            if (readings != null) {
                for (String reading : readings) {
                    entries.add(new PinyinEntry(reading));
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
        return entries;
    }
}
