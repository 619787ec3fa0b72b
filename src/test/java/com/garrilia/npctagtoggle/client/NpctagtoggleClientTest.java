/*
 * Feeds key presses through the stub client tick and checks the mannequin label hides, then
 * reappears.
 */
package com.garrilia.npctagtoggle.client;

import static org.junit.Assert.*;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import org.junit.Test;

public class NpctagtoggleClientTest {
    @Test
    public void pressingOTogglesTheLabel() {
        new NpctagtoggleClient().onInitializeClient();
        var label = new class_2561("Shopkeeper");
        assertNull(class_310.tick(label, 1));
        // Two presses in one tick cancel out.
        assertNull(class_310.tick(label, 2));
        assertSame(label, class_310.tick(label, 1));
    }
}
