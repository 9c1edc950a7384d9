/*
 * JUnit tests for the ResourceStrings bundle under Chinese locales. Each test loads the bundle
 * through one helper, then checks which class resolves, sample translations, placeholder filling,
 * that dimensions values parse as integers, and that an unknown key throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class ResourceStringsZhTest {
    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("ResourceStrings", locale);
    }

    @Test
    void chineseLocalesGetTheChineseStrings() {
        for (Locale locale : new Locale[] {Locale.CHINESE, Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE}) {
            ResourceBundle bundle = bundle(locale);
            // zh_CN and zh_TW must resolve to the same ResourceStrings_zh class, and the locale
            // string labels any failure.
            assertInstanceOf(ResourceStrings_zh.class, bundle, locale.toString());
            assertEquals("下载", bundle.getString("fontdownloadermainframe.download"));
            assertEquals("未找到文件", bundle.getString("downloadfontsetdialog.file_not_found"));
        }
    }

    @Test
    void patternsTakeTheCallersValues() {
        ResourceBundle bundle = bundle(Locale.CHINESE);
        assertEquals("打印机 lp0 已选中",
                MessageFormat.format(bundle.getString("fontdownloadermainframe.printer_selected"), "lp0"));
        // String.format fills the two %d placeholders in order, so 2 and 5 give " [2/5]" with its
        // leading space.
        assertEquals(" [2/5]", String.format(bundle.getString("printerproperties.(file_%d_of_%d)"), 2, 5));
    }

    @Test
    void everyDimensionIsAnInteger() {
        ResourceBundle bundle = bundle(Locale.CHINESE);
        List<String> keys = bundle.keySet().stream().filter(key -> key.startsWith("dimensions.")).toList();
        // Stops the loop from passing vacuously when no dimensions. keys exist.
        assertFalse(keys.isEmpty());
        for (String key : keys) {
            // parseInt throws NumberFormatException on a non-integer value, which fails the test.
            Integer.parseInt(bundle.getString(key));
        }
    }

    @Test
    void anUndefinedKeyIsMissing() {
        assertThrows(MissingResourceException.class, () -> bundle(Locale.CHINESE).getString("no.such.key"));
    }
}
