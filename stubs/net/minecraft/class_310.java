// Stand-in for Minecraft's client: loads the mod, then runs ticks and the woven mannequin label getter.
package net.minecraft;

import com.garrilia.npctagtoggle.Npctagtoggle;
import com.garrilia.npctagtoggle.client.NpctagtoggleClient;
import com.garrilia.npctagtoggle.client.mixin.MannequinMixin;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_310 {
    public static void main(String[] args) {
        new Npctagtoggle().onInitialize();
        new NpctagtoggleClient().onInitializeClient();
        for (int i = 1; i < args.length; i++) System.out.println(tick(new class_2561(args[0]), Integer.parseInt(args[i])));
    }

    public static class_2561 tick(class_2561 label, int presses) {
        class_304.presses = presses;
        ClientTickEvents.END_CLIENT_TICK.listener.accept(new class_310());
        // Calls the mixin handler directly; in the game, Mixin weaves it into the mannequin's
        // label getter.
        var cir = new CallbackInfoReturnable<class_2561>("method_74193", true, label);
        new MannequinMixin().getBelowNameLabel(cir);
        return cir.getReturnValue();
    }
}
