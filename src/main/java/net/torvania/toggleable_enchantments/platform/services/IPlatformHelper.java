package net.torvania.toggleable_enchantments.platform.services;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Gives common code side checks and client-to-server payload sending.
 */
public interface IPlatformHelper {
    boolean isClient();
    // Sends the payload from the client to the server
    void sendToServer(CustomPacketPayload payload);
}
