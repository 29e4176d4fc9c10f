// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft, it never resolves its key to text.
 */
public class class_2588 implements class_2561 {
    private final String key;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();

    public class_2588(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String method_11022() {
        return key;
    }

    public Object[] method_11023() {
        return args;
    }

    @Override
    public List<class_2561> method_10855() {
        return siblings;
    }
}
