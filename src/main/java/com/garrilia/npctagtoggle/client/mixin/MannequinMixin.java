/*
 * Injects at the return of class_11903's method_74193. While the client toggle flag is false, it
 * replaces the class_2561 result with null. While the flag is true, the original value passes
 * through unchanged.
 */
package com.garrilia.npctagtoggle.client.mixin;

import com.garrilia.npctagtoggle.client.NpctagtoggleClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11903;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_11903.class)
public class MannequinMixin {

    @Inject(at = @At("RETURN"), method = "method_74193", cancellable = true)
    public void getBelowNameLabel(CallbackInfoReturnable<class_2561> cir) {
        // Read on every call, so a toggle takes effect on the very next call.
        if (!NpctagtoggleClient.isShowNameTags()) {
            cir.setReturnValue(null);
        }
    }
}
