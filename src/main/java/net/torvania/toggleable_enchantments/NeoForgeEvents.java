/*
 * Relays each finished client tick to TEClient; the annotation registers the static handler with
 * the event bus automatically.
 */
package net.torvania.toggleable_enchantments;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = "toggleable_enchantments")
public class NeoForgeEvents {

    /**
     * The Post variant fires once after each client tick completes, not before it.
     */
    @SubscribeEvent
    public static void onClientTick(final ClientTickEvent.Post event) {
        TEClient.onClientTick();
    }
}
