/*
 * Builds a fresh event bus, registers NeoForgeEvents by class, then posts one client tick Post
 * event.
 */
package net.torvania.toggleable_enchantments;

public class NeoForgeEventsTest {
    public void testClientTickReachesHandler() {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        // Registering the class itself subscribes its static listener methods.
        bus.register(NeoForgeEvents.class);
        bus.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
    }
}
