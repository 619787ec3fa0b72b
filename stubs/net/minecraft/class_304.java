// Stand-in for Minecraft's key binding: the client counts presses here.
package net.minecraft;

public class class_304 {
    public static int presses;

    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {}

    public boolean method_1436() { return presses > 0 && presses-- > 0; }

    public enum class_11900 { field_62556 }
}
