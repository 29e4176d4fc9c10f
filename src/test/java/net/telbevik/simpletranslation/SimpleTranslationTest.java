/*
 * Covers client start-up and the config screen, the key-press check against held key codes, and
 * how ComponentUtils.getLang picks a language. The tests share static state that none of them
 * resets: the client's language, class_1074.field_25290, class_3675.held and CONFIG.
 */
package net.telbevik.simpletranslation;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_1074;
import net.minecraft.class_2588;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_437;
import net.telbevik.simpletranslation.fabric.integration.ModMenuIntegration;
import net.telbevik.simpletranslation.impl.SimpleTranslationExpectPlatform;
import net.telbevik.simpletranslation.mixin.ClientLanguageMixin;
import net.telbevik.simpletranslation.util.ComponentUtils;

public class SimpleTranslationTest {
    @Test
    public void startAndConfigScreen() {
        new SimpleTranslationFabric().onInitializeClient();
        assertNotNull(SimpleTranslation.CONFIG);
        class_437 parent = new class_437();
        var screen = (AutoConfig.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent);
    }

    @Test
    public void keyPress() {
        class_304 key = new class_304(84);
        assertFalse(SimpleTranslationExpectPlatform.isKeyPress(key));
        // The check is expected to flip once 84 is in class_3675.held, and 84 then stays there.
        class_3675.held.add(84);
        assertTrue(SimpleTranslationExpectPlatform.isKeyPress(key));
    }

    @Test
    public void getLang() {
        new SimpleTranslationFabric().onInitializeClient();
        ClientLanguageMixin language = new ClientLanguageMixin() {};
        class_1074.field_25290 = language;
        var languageManager = class_310.method_1551().method_1526();
        languageManager.language = "zh_cn";
        // zh_cn with no listed key is expected to give zh-CN, as LangUtils maps it.
        assertEquals("zh-CN", ComponentUtils.getLang(new class_2588("menu.game")));

        language.setNoLocalizedLang(List.of("missing"));
        // A key in noLocalizedLang yields en whether it sits among the arguments or, below, among
        // the siblings.
        assertEquals("en", ComponentUtils.getLang(new class_2588("menu.game", new class_2588("missing"))));
        class_2588 withSibling = new class_2588("menu.game");
        withSibling.method_10855().add(new class_2588("missing"));
        assertEquals("en", ComponentUtils.getLang(withSibling));

        // lol_us has no two-letter code, and en is the expected fallback.
        languageManager.language = "lol_us";
        assertEquals("en", ComponentUtils.getLang(new class_2588("menu.game")));
        // List::of acts as a text with no key and no siblings; it is expected to give "" until
        // sourceLang is set to ja.
        assertEquals("", ComponentUtils.getLang(List::of));

        SimpleTranslation.CONFIG.sourceLang = "ja";
        assertEquals("ja", ComponentUtils.getLang(List::of));
    }
}
