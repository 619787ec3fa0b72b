/*
 * Registers a key binding that defaults to GLFW's O key and, at the end of each client tick, flips
 * a static flag that the mannequin mixin reads through isShowNameTags.
 */
package com.garrilia.npctagtoggle.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class NpctagtoggleClient implements ClientModInitializer {

    private static class_304 ToggleNPCTagKeyBinding;

    /**
     * Starts true, so the mixin changes nothing until the first toggle.
     */
    private static boolean showNameTags = true;

    @Override
    public void onInitializeClient() {
        ToggleNPCTagKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.npctagtoggle.toggle_tag",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_O,
                class_304.class_11900.field_62556
                 ));
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // Flips once for each true result from method_1436, so two results in the same tick
            // cancel out.
            while (ToggleNPCTagKeyBinding.method_1436()) {
                showNameTags = !showNameTags;
            }
        });
    }

    public static boolean isShowNameTags() {
        return showNameTags;
    }
}
